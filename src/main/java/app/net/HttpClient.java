package app.net;

import org.json.JSONObject;

import com.ads.tracking.report.model.bean.ActionReport;

import app.account.core.data.ConfigRepository;
import app.ads.util.ApiUrlConfig;
import app.http.HttpRequest;
import app.net.http.OkHttpClientImpl;
import app.net.request.ResponseCallback;

/** The OkHttp GET/POST of OkHttpClientImpl, with the app configuration request and the action report. */
public class HttpClient extends OkHttpClientImpl {
    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The app configuration (it carries the version info): ConfigRepository's request, its whole answer. */
    public void loadConfig(ResponseCallback callback) {
        ConfigRepository.getInstance().fetchConfig(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The whole configuration object is passed on as JSON text.
                callback.onSuccess(response.toString());
            }

            @Override
            public void onError(int code, String message, String body) {
                // The base handling runs first. Then the callback gets the body in the second
                // place and the message in the third.
                super.onError(code, message, body);
                callback.onError(code, body, message);
            }
        });
    }

    public void report(ActionReport report) {
        // Fire and forget: no callback, so the outcome is not seen.
        postAsync(ApiUrlConfig.getDataApiUrl(), report.toJsonObj().toString(), null);
    }
}
