package base.sdk.core.config;

import org.json.JSONObject;

import app.http.HttpRequest;

/** Hears a remote config: the server's JSON answer as text, or null when the fetch failed. */
public interface ConfigCallback {
    void onConfig(String config);

    /** Sends the request and hands its answer (or null) to the callback. */
    static void fetch(HttpRequest request, ConfigCallback callback) {
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // This is held until onFinish and stays null when no body came, so a success without
            // onResponse also passes null.
            private String answer;

            @Override
            public void onResponse(JSONObject response) {
                answer = response.toString();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // A failed request passes null even when onResponse already ran.
                callback.onConfig(isSuccess ? answer : null);
            }
        });
    }
}
