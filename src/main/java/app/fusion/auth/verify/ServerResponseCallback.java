/*
 * Handles the server's answer to a full verification for one FusionAuthCallback. It reads a nested
 * data object: a nonempty token is stored in HttpClient with a retry count. One code clears
 * retryPending and reports success through resumeVerifySuccess; another sets retryPending and
 * continues the scene with false so another attempt can follow. Without the data object, a false
 * flag also triggers a retry for one event error code. Every other outcome, including network
 * errors, parse failures and unmatched codes, reports failure with the owner's accumulated error
 * log.
 */
package app.fusion.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.request.ResponseCallback;
import app.core.common.sdk.net.HttpClient;
import app.core.common.StringDecoder;

public class ServerResponseCallback implements ResponseCallback {

    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public ServerResponseCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String detail) {
        // On a network error, reports failure with the error log collected so far.
        FusionAuthHelper.notifyVerifyFailure(owner.business, owner.sceneId,
                FusionAuthCallback.getErrorLog(owner).toString(), owner.bridgeCallback);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject result = new JSONObject(response);
            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (data != null) {
                String code = data.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                String token = data.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The token is stored before the code is checked, so it is kept even when the code
                // leads to failure.
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when the field is missing.
                    int retryCount = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    HttpClient.getInstance().storeToken(token, retryCount);
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    owner.retryPending = false;
                    // The reported resultData is the server token, which optString returns as
                    // empty when the field is missing.
                    FusionAuthHelper.resumeVerifySuccess(owner.business, owner.sceneId,
                            token, owner.bridgeCallback);
                    return;
                } else if (TextUtils.equals(code, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    owner.retryPending = true;
                    // Continues with false; onTemplateFinish later sees retryPending set and
                    // reports the log.
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(event.getErrorCode()) && result.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (!result.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    owner.retryPending = true;
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including malformed JSON, ends in the failure report.
            FusionAuthHelper.notifyVerifyFailure(owner.business, owner.sceneId,
                    FusionAuthCallback.getErrorLog(owner).toString(), owner.bridgeCallback);
            return;
        }
        // Reached for an unmatched code, a true flag, or a failed condition on the missing-data
        // branch.
        FusionAuthHelper.notifyVerifyFailure(owner.business, owner.sceneId,
                FusionAuthCallback.getErrorLog(owner).toString(), owner.bridgeCallback);
    }
}
