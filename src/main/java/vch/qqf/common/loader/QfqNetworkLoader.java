package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP access as the modules use it. */
public interface QfqNetworkLoader {
    String getHostUrl(String tag, boolean enabled);

    String getMainUrl();

    void getQfqDataWithPath(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
