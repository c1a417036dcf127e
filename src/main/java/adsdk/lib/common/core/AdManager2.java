package adsdk.lib.common.core;

import org.json.JSONObject;

import app.net.HttpClient;
import app.net.request.ResponseCallback;

/** The SDK's request path: GET with the params as query, POST with them as a JSON body. */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // baseUrl and path are joined with no separator, so one of them must carry the slash.
        HttpClient.getInstance().getAsync(baseUrl + path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // A null params object sends a null body instead of throwing on toString.
        HttpClient.getInstance().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }
}
