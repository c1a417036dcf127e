/*
 * Receives the fusion-auth SDK's callbacks for one scene and turns them into scene control calls
 * and one final BridgeCallback report. Most handlers append the event's error message to errorLog,
 * and that text later becomes the reported result. After SDK token auth succeeds, the scene is
 * started 500 ms later. A full verification success asks the server for the result through
 * ServerResponseCallback, which may set retryPending; onTemplateFinish then reports through
 * FusionAuthHelper only when retryPending is set and no user-action code matched. A half-way
 * success asks the server and answers the SDK's HalfWayVerifyResult directly.
 */
package app.fusion.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.net.request.ResponseCallback;
import app.core.common.sdk.net.HttpClient;
import app.util2.Threads;
import app.core.common.StringDecoder;

/**
 * Created by FusionAuthHelper.startVerifyScene, a new instance per call, and registered on its
 * business object. Fields are public so ServerResponseCallback can read them and change
 * retryPending.
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final BridgeCallback bridgeCallback;

    /**
     * Set true by ServerResponseCallback when the server asks for another attempt, and false on
     * its success code. onTemplateFinish reads it to decide whether to report the collected log.
     */
    public boolean retryPending = false;
    /**
     * Each event's error message is appended with a decoded separator. It is never cleared, so a
     * restarted scene keeps the earlier entries.
     */
    public final StringBuilder errorLog = new StringBuilder();

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
            AlicomFusionAuthUICallBack delegate, BridgeCallback bridgeCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = delegate;
        this.bridgeCallback = bridgeCallback;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // no-op
    }

    @Override
    public String onGetPhoneNumberForVerification(String requestId, AlicomFusionEvent event) {
        // Only records the event and returns null instead of a phone number.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return null;
    }

    @Override
    public void onVerifySuccess(String requestId, String vToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The server verdict is handled by ServerResponseCallback, which keeps this instance and
        // the event for its retry and failure paths.
        HttpClient.getInstance().requestVerifyResult(requestId,
                new ServerResponseCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String detail) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Continues the scene with false and reports nothing to bridgeCallback here; any report
        // comes later from onTemplateFinish or the server callback.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String requestId, String vToken,
            AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Answers verifyResult(true) only when one response field equals the expected value. A
        // parse exception or a network error answers false, so each response path gives exactly
        // one answer.
        HttpClient.getInstance().requestVerifyResult(vToken, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    if (TextUtils.equals(result.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        verifyResult.verifyResult(true);
                    } else {
                        verifyResult.verifyResult(false);
                    }
                } catch (Throwable throwable) {
                    verifyResult.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                verifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Called when the SDK needs a fresh token; returns null when the cached token is skipped
        // or empty.
        return FusionAuthHelper.fetchAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms and then starts the scene with the activity and UI callback given at
        // construction.
        Threads.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // Stops the scene, reports the log through notifyVerifySuccess (continue with false, then
        // bridgeCallback.onSuccess), and only then destroys the business object, so the report
        // calls still reach a live object.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        business.stopSceneWithTemplateId(sceneId);
        FusionAuthHelper.notifyVerifySuccess(business, sceneId,
                errorLog.toString(), bridgeCallback);
        business.destory();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String code = event.getErrorCode();
        boolean userAction = false;
        // The scene is stopped before the codes are checked. For the four matched codes,
        // bridgeCallback decides the next step: onCancel returning true stops the scene again, and
        // false restarts it. When bridgeCallback is null or not ready, nothing more happens, and
        // the retry report below is also skipped because userAction is true.
        business.stopSceneWithTemplateId(sceneId);
        // 命中这几个错误码时由回调决定停止场景还是重新启动场景
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .equals(code) || StringDecoder.decode(new byte[] {}, new byte[] {})
                        .equals(code) || StringDecoder.decode(new byte[] {}, new byte[] {})
                        .equals(code)
                || StringDecoder.decode(new byte[] {}, new byte[] {})
                        .equals(code)) {
            userAction = true;
            if (bridgeCallback != null && bridgeCallback.isReady()) {
                if (bridgeCallback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
        }
        // Reports only when no matched code ended the template and the server asked for a retry.
        // Any other template end produces no bridge report here.
        if (!userAction && retryPending) {
            FusionAuthHelper.notifyVerifySuccess(business, sceneId,
                    errorLog.toString(), bridgeCallback);
        }
    }

    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns the value it stored so the call can be used inside an expression.
     */
    public static boolean setRetryPending(FusionAuthCallback callback, boolean value) {
        callback.retryPending = value;
        return value;
    }
}
