package app.core.lib.sdk.net;

import org.json.JSONObject;

import app.net.http.OkHttpClientImpl;
import app.net.request.ResponseCallback;

/** The report sender: OkHttp requests, plus a JSON-object POST. */
public class HttpClient2 extends OkHttpClientImpl {

    /**
     * A null body is handed to postAsync as null rather than being serialised.
     */
    public void sendPayload(String url, JSONObject body, ResponseCallback callback) {
        postAsync(url, body == null ? null : body.toString(), callback);
    }
}
