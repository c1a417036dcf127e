package app.sdk.base.core.net;

import org.json.JSONObject;

import app.net.request.ResponseCallback;

/** Plain HTTP: synchronous and asynchronous GET/POST of text bodies. */
public interface HttpClient2 {
    String post2(String url, String body);

    void postAsync(String url, String body, ResponseCallback callback);

    /**
     * GET takes its query as a JSON object; POST takes a body that is already text.
     */
    String get2(String url, JSONObject params);

    void getAsync(String url, JSONObject params, ResponseCallback callback);
}
