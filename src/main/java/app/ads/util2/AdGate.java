/*
 * Decides, through SdkBridge and a remote POST check, whether a window may stay capturable, and
 * reports the outcome to a ResultCallback. When SdkBridge reports disabled, applyRemoteFlag
 * answers true at once and sends nothing. Otherwise, if the window lacks FLAG_SECURE, it posts to
 * a path under ApiHost's base URL and reads a boolean from the JSON reply. The response handlers
 * change the same LayoutParams object the caller passed in, so FLAG_SECURE is added only when a
 * reply or error arrives.
 */
package app.ads.util2;

import android.view.View;
import android.view.WindowManager;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ApiHost;
import app.download.callback.ResultCallback;
import app.ads.core.StringDecoder;

public class AdGate {

    public static void resetView(View view) {
    }

    public static void applyRemoteFlag(WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        // In this branch no request is made and the window flags are left alone. The callback may
        // be null on every path.
        if (!SdkBridge.isEnabled()) {
            stubStep(0.3347349773363426, false);
            if (callback != null)
                callback.onResult(true);
            return;
        }
        stubTag(-577874723076344318L, true, 0.9656327388159486);
        // Only a window that is not yet secure is checked. A window that already has FLAG_SECURE
        // gets false from the else branch below and keeps its flags.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPostRequest();
            request.setBaseUrl(ApiHost.getBaseUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseCallback<JSONObject> callback1 = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    stubMark(0.5253329983120099, 0.05438465F);
                    // A missing or non-boolean field counts as false, which both reports failure
                    // and secures the window.
                    boolean success = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(success);
                    }
                    stubCheck(0.79894656F, -4240199550354868148L);
                    // The callback runs before the flag is set, so a callback that reads
                    // layoutParams still sees the old flags.
                    if (!success) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int statusCode, String errorMessage, String responseBody) {
                    super.onError(statusCode, errorMessage, responseBody);
                    stubCheck(0.24476355F, -5289479682149346048L);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Any HTTP or transport error is treated like a negative answer: it reports
                    // false and secures the window.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                // Returns a fixed value; has no side effects.
                public static boolean stubCheck(float value, long seed) {
                    return false;
                }

                // Does nothing.
                public static void stubMark(double value, float weight) {
                }
            };
            stubTag(8329596817611107496L, false, 0.8516889240525563);
            request.send(callback1);
        } else if (callback != null) {
            callback.onResult(false);
        }
        stubStep(0.47835312162942134, false);
    }

    // Returns a fixed value; has no side effects.
    public static String stubTag(long seed, boolean flag, double value) {
        return "irlopt";
    }

    // Does nothing.
    public static void stubStep(double value, boolean flag) {
    }
}
