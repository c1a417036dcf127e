/*
 * Sends HTTP GET and POST requests through one OkHttp client, either blocking and returning the
 * body text or queued with the outcome delivered to a ResponseCallback on the UI thread. Each
 * instance builds its own client, adding ParamsInterceptor before EncodingInterceptor so
 * parameters are rewritten before the body is encrypted, plus a body-level logger in debug or
 * block-list mode. POST methods wrap the string body with MEDIA_TYPE, and GET methods first merge
 * a JSONObject into the query through buildUrl. Both blocking paths end in executeSync and both
 * queued paths in enqueueRequest.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.base.StringDecoder;
import app.sdk.base.core.ads.AdSdkManager;
import app.sdk.base.core.net.HttpClient2;
import app.net.request.ResponseCallback;
import app.net.interceptor.EncodingInterceptor;
import app.net.interceptor.ParamsInterceptor;
import app.util2.DeviceInfo2;
import app.util2.Threads;

public class OkHttpClientImpl implements HttpClient2 {

    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));

    /**
     * Built once per instance from the AdSdkManager state at construction time, so later changes
     * to the debug flag or block list do not affect an existing client.
     */
    public final OkHttpClient client = buildDefaultClient();

    private static OkHttpClient buildDefaultClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new EncodingInterceptor());
        // A device on the block list keeps the system proxy and gets logging; any other device
        // gets direct connections.
        boolean isTestMode = DeviceInfo2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getBlockListName());
        boolean isDebugMode = AdSdkManager.getInstance().isDebugEnabled();
        if (!isTestMode) {
            // NO_PROXY makes the client ignore any proxy configured on the device and connect
            // straight to the host.
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isDebugMode || isTestMode) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // Added last, this logger sees the request after EncodingInterceptor has replaced the
            // body, and the response before it is decrypted.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    @Override
    public String post2(String url, String body) {
        MediaType mediaType = MEDIA_TYPE;
        // A null or empty body is swapped for a StringDecoder value, so RequestBody.create always
        // gets a non-null string.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder = requestBuilder.url(url).post(requestBody);
        Request request = requestBuilder.build();
        // Blocks the calling thread; on the Android main thread the call fails, and because
        // executeSync catches every Throwable, this just returns null.
        return executeSync(request);
    }

    @Override
    public void postAsync(String url, String body, ResponseCallback callback) {
        MediaType mediaType = MEDIA_TYPE;
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder = requestBuilder.url(url).post(requestBody);
        Request request = requestBuilder.build();
        enqueueRequest(request, callback);
    }

    /**
     * OkHttp runs the call on its own dispatcher thread; both outcomes are posted to the UI
     * thread, and callback may be null.
     */
    public final void enqueueRequest(@NonNull Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Threads.runOnUiThread(() -> {
                    if (callback != null) {
                        // -1 marks a transport failure with no HTTP status; the exception message
                        // may be null.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    // With nobody to read the body, the response is closed here so its connection
                    // is released.
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    // The body is read on the network thread because string() does blocking I/O
                    // and closes the body, leaving only the finished string for the UI thread.
                    String finalBody = responseBody != null ? responseBody.string() : null;
                    Threads.runOnUiThread(() -> callback.onSuccess(finalBody));
                } else {
                    // A non-2xx status reports the HTTP code, the reason phrase and the error body
                    // text, which is null when no body is present.
                    String message = response.message();
                    String body = null;
                    ResponseBody errorBody = response.body();
                    if (errorBody != null) {
                        body = errorBody.string();
                    }
                    String finalBody = body;
                    Threads.runOnUiThread(() -> callback.onError(response.code(), message, finalBody));
                }
            }
        });
    }

    /**
     * Returns null on any exception or when no body exists; HTTP error statuses are not checked,
     * so a 404 or 500 still returns the error body text. Reading with string() also closes the
     * response.
     */
    public final String executeSync(@NonNull Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response carries no body, the network response's body is tried instead.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (final Throwable ignore) {

        }
        return result;
    }

    /**
     * GET 请求
     *
     * @param url    请求地址
     * @param params 请求参数
     * @return 返回结果
     */
    @Override
    public String get2(String url, JSONObject params) {
        // buildUrl returns null only when params are non-empty and the URL cannot be parsed; with
        // empty params the URL is passed through unchanged.
        url = buildUrl(url, params);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        return executeSync(request);
    }

    /**
     * 异步 GET 请求
     *
     * @param url      请求地址
     * @param params   请求参数
     * @param callback 回调
     */
    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback callback) {
        String newUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(newUrl)) {
            if (callback != null) {
                // Unlike enqueueRequest's callbacks, this error is reported synchronously on the
                // caller's thread, with code -1 and a StringDecoder prefix followed by the
                // original URL.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(newUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    public final String buildUrl(String url, JSONObject params) {
        String newUrl = url;
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .encodedUsername(parsed.encodedUsername())
                    .encodedPassword(parsed.encodedPassword())
                    .host(parsed.host())
                    .port(parsed.port())
                    .encodedQuery(parsed.encodedQuery())
                    .encodedFragment(parsed.encodedFragment());
            // pathSegments gives decoded segments, and addPathSegment encodes them again.
            for (String segment : parsed.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                Object value = params.opt(key);
                // opt returns null only for a missing key; a JSON null is stored as
                // JSONObject.NULL and is sent as the text "null".
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            newUrl = builder.build().toString();
        }
        return newUrl;
    }
}
