/*
 * Loads config over HTTP and hands the parsed model to a ModelCallback. On a network error, or on
 * a parse failure caught as a Throwable, the callback is not called, so callers get no signal of
 * failure.
 */
package app.bridge;

import org.json.JSONObject;

import app.client.main.core.net.upgrade.UpgradeResponse;

import app.net.HttpClient;
import app.net.request.ResponseCallback;

public class ConfigLoader implements EventCallback {
    @Override
    public void onEvent(ModelCallback callback) {
        HttpClient.getInstance().loadConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    logStep("titfxyhut", false);

                    UpgradeResponse response = new UpgradeResponse();
                    // The callback receives whatever model the response parsing produced.
                    response.jsonObjToJavaBean(json);
                    if (callback != null) {
                        callback.onResult(response.getModel());
                    }
                } catch (Throwable throwable) {
                    // Returning here skips the completion step below, so only a fully parsed
                    // response reaches it.
                    return;
                }
                logStep("", true);
            }

            public static void logStep(String s, boolean done) {
            }

            @Override
            public void onError(int code, String msg, String errorData) {
            }
        });
        isReady(0.061680853f, 0.5064320841806162, "", 0.06935784720383142);
    }

    public static boolean isReady(float ratio, double first, String label, double second) {
        return false;
    }
}
