package app.core.common.sdk.net;

import org.json.JSONObject;

import app.checkin.ApiHost;
import app.http.HttpRequest;
import app.net.request.ResponseCallback;
import common.data.api.model.token.SdkTokenInfo;

/**
 * The login side of the app's server: holds the one-click login token the server handed out and
 * asks the server to check a verify token.
 */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    private SdkTokenInfo tokenInfo;

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The token the server handed out; asked of the server's token endpoint the first time (null when it can't be had). */
    public SdkTokenInfo getTokenInfo() {
        // Fetched on first use and cached. A failed fetch leaves null, so the next call asks the
        // server again.
        if (tokenInfo == null) {
            try {
                // The token is returned directly, so this call waits on the server.
                tokenInfo = app.net.request.HttpClient.getApi().post();
            } catch (RuntimeException e) {
                // The server's address can't be formed or reached: no token.
            }
        }
        return tokenInfo;
    }

    public void storeToken(String token, int retryCount) {
        // Keeps the scheme code of the token held before, or null when there was none.
        this.tokenInfo = new SdkTokenInfo(token, tokenInfo == null ? null : tokenInfo.getSchemeCode());
    }

    /** The raw server reply goes to onSuccess; any failure to onError. */
    public void requestVerifyResult(String token, ResponseCallback callback) {
        HttpRequest.postRequest(ApiHost.getBaseUrl(), "").addParam("token", token)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // onSuccess passes on the whole reply saved here, not the parsed data; if
                    // nothing was saved, it passes null.
                    private JSONObject raw;

                    @Override
                    public void onResponse(JSONObject response) {
                        raw = response;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(raw == null ? null : raw.toString());
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        // The base handling runs before the caller hears of the error.
                        super.onError(code, message, body);
                        callback.onError(code, message, body);
                    }
                });
    }
}
