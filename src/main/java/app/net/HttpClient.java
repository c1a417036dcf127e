package app.net;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

import com.ads.tracking.report.model.bean.ActionReport;

import app.ads.util.ApiUrlConfig;
import app.net.request.ResponseCallback;
import app.util2.Threads;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Asynchronous GET/POST of JSON to the data server; results come back on the main thread. */
public class HttpClient {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpClient INSTANCE = new HttpClient();
    public final OkHttpClient client = new OkHttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void post(String url, String body, ResponseCallback callback) {
        Request.Builder builder = new Request.Builder();
        try {
            builder.url(url);
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage());
            return;
        }
        enqueue(builder.post(RequestBody.create(body == null ? "" : body, JSON)).build(), callback);
    }

    public void get(String url, JSONObject params, ResponseCallback callback) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(callback, -1, "bad url: " + url);
            return;
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                urlBuilder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(urlBuilder.build()).build(), callback);
    }

    /** The app configuration (it carries the version info). */
    public void loadConfig(ResponseCallback callback) {
        get(ApiUrlConfig.getDataApiUrl() + "api/application/config", null, callback);
    }

    public void report(ActionReport report) {
        post(ApiUrlConfig.getDataApiUrl(), report.toJsonObj().toString(), null);
    }

    private void enqueue(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    Threads.runOnUiThread(() -> callback.onSuccess(body));
                } else {
                    Threads.runOnUiThread(() -> callback.onError(response.code(), body, response.message()));
                }
            }
        });
    }

    private static void fail(ResponseCallback callback, int code, String message) {
        if (callback != null) {
            Threads.runOnUiThread(() -> callback.onError(code, null, message));
        }
    }
}
