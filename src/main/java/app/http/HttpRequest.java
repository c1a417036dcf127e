/*
 * Builds one HTTP request from a base URL, a path and JSON parameters, and sends it either through
 * OkHttp or by handing it to AdManager2. A caller sets fields through the fluent setters,
 * optionally calls enableOkHttp, then calls send. send fills defaults, checks the URL, primes the
 * callback with the request details and branches to doGet or doPost. On the OkHttp path, enqueue2
 * runs the call asynchronously and posts results to the UI thread. ResponseCallback.onSuccess then
 * parses the reply, checks its status, converts the model field to T, saves any session object and
 * calls the subclass hooks, and it sends any failure to onError.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import adsdk.lib.common.core.AdManager2;
import app.net.interceptor.ParamsInterceptor;
import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.Threads;
import app.reward.model.UserSession;
import checkin.lib.common.StringDecoder;
import app.checkin.ApiHost;
import app.checkin.CheckInRepository;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Instances hold mutable state for one send; send overwrites a blank baseUrl and a null path with
 * defaults before using them.
 */
public class HttpRequest {

    /**
     * Fixed at construction; it picks doGet or doPost in send and is also recorded on the
     * callback.
     */
    public final boolean isGetMethod;
    public String baseUrl;
    public String path;
    /**
     * Optional names of the JSON fields that hold the model and the status; when they are empty,
     * setRequestBody substitutes defaults from StringDecoder.
     */
    public String modelKeyName;
    public String statusKeyName;
    /**
     * Each is created lazily per instance by getClient and getSharedClient, both through
     * buildClient, so their setup reflects useOkHttp at build time.
     */
    public OkHttpClient client;
    public OkHttpClient sharedClient;
    /**
     * Query parameters for GET or the JSON body for POST; null means none.
     */
    public JSONObject params;

    /**
     * When false, requests are delegated to AdManager2 instead of OkHttp.
     */
    public boolean useOkHttp;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    /**
     * Same as newPostRequest().setBaseUrl(baseUrl).setPath(path).
     */
    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put throws for a null name or a non-finite number;
     * the error is printed and the parameter skipped, so chaining continues. A null value removes
     * the key instead of storing it.
     */
    public HttpRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * If the URL check fails, this returns without calling the callback, so the caller gets
     * neither success nor error.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (DeviceInfo2.isBlank(baseUrl)) {
            // A blank base falls back to ApiHost's base URL joined with a suffix from
            // StringDecoder.
            baseUrl = ApiHost.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // 检查 URL 是否有效
        if (!isValidUrl()) {
            return;
        }

        // 传递请求内容
        if (callback != null) {
            // This must come before dispatch, because onSuccess, onError and the report rely on
            // the key names, URL and params stored here.
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        if (isGetMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On the OkHttp path, params go into the query string. If buildUrl cannot parse the URL, the
     * callback gets code -1 with the URL appended to a StringDecoder prefix, and nothing is sent.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            // The delegated GET receives base, path and params separately, so buildUrl plays no
            // part here.
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl urlx = HttpUrl.parse(url);
        if (urlx == null) {
            return null;
        }

        // The existing query and fragment are copied, so the new parameters are appended after the
        // old ones; OkHttp omits a default port again when printing.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(urlx.scheme())
                .encodedUsername(urlx.encodedUsername())
                .encodedPassword(urlx.encodedPassword())
                .host(urlx.host())
                .port(urlx.port())
                .encodedQuery(urlx.encodedQuery())
                .encodedFragment(urlx.encodedFragment());
        // pathSegments returns decoded segments and addPathSegment encodes them again, which
        // preserves the original path.
        Iterator<String> iterator = urlx.pathSegments().iterator();
        while (iterator.hasNext()) {
            String segment = iterator.next();
            builder.addPathSegment(segment);
        }
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * With OkHttp, the whole params object becomes the body as JSON text, or a StringDecoder value
     * when params is null; the media type string also comes from StringDecoder.
     */
    public <T> void doPost(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String postString = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody requestBody = RequestBody.create(postString, mediaType);
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * enqueue2 calls this to pick its client: sharedClient when useOkHttp is set, otherwise
     * client.
     */
    public final OkHttpClient selectClient() {
        if (useOkHttp) {
            return getSharedClient();
        }
        return getClient();
    }

    /**
     * Double-checked lazy creation under the HttpRequest class lock.
     */
    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Sets 30-second connect, read and write timeouts and adds ParamsInterceptor only when
     * useOkHttp is set. The proxy and logging choices depend on AdSdkManager's debug flag and on
     * DeviceInfo2.isInBlockList for the current context and channel.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            ParamsInterceptor paramsInterceptor = new ParamsInterceptor();
            builder.addInterceptor(paramsInterceptor);
        }

        Context context = AdSdkManager.getInstance().getContext();
        String channel = AdSdkManager.getInstance().getChannel();

        boolean isDebug = AdSdkManager.getInstance().isDebug();
        boolean blocked = DeviceInfo2.isInBlockList(context, channel);
        // For devices outside the block list, Proxy.NO_PROXY makes OkHttp connect directly and
        // ignore any system proxy.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // Body-level logging, which reads full request and response bodies, is attached when debug
        // is on or the device is in the block list; each non-empty line goes to the lambda below.
        if (isDebug || blocked) {
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(httpLoggingInterceptor);
        }



        return builder.build();
    }


    /**
     * Runs the call on OkHttp's dispatcher threads and invokes every callback method on the UI
     * thread through Threads.runOnUiThread. A transport failure reports code -1 with the exception
     * message and no body.
     */
    public final void enqueue2(Request request, ResponseCallback callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                Threads.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() reads the whole body on the network thread, so the UI-thread
                        // lambda only receives finished text.
                        String result = body == null ? null : body.string();
                        Threads.runOnUiThread(() -> {
                            callback.onSuccess(result);
                        });
                    } else {
                        // A non-2xx reply passes the HTTP code, the reason phrase and the error
                        // body text to onError; an IOException while reading the body propagates
                        // out of onResponse.
                        String msg = response.message();
                        String body = null;
                        ResponseBody nBody = response.body();
                        body = nBody == null ? null : nBody.string();
                        String finalBody = body;
                        Threads.runOnUiThread(() -> {
                            callback.onError(response.code(), msg, finalBody);
                        });
                    }
                }
            }
        });
    }

    /**
     * Thrown by handleStatusCode to abort onSuccess; its message reaches onError through
     * e.getMessage().
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * The constructor used decides whether clazz or type is set, and handleModel checks clazz
     * first. The request details stay null until send calls setRequestBody.
     */
    public static abstract class ResponseCallback<T> implements app.net.request.ResponseCallback {

        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but HttpRequest can call it because an enclosing class can reach its nested
         * class's private members.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Receives the whole parsed reply before status checks; by default it does nothing.
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * A field named by a StringDecoder value takes precedence over the configured status key.
         * In either field, a non-zero integer throws with a message taken from the reply, and a
         * missing status field passes. getInt also converts numeric strings, so "0" passes and "3"
         * throws.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int status = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        // With the configured key, one message field is preferred and a second is
                        // tried only when the first is absent; if neither exists, the message
                        // stays empty.
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A non-numeric status or a missing required message field becomes an error with
                // an empty message.
                throw new QfqHttpException("");
            }
        }

        /**
         * Returns null when the model key is absent, when its value is null, or when its text
         * equals a StringDecoder value. A JSONObject target takes the value as is and a String
         * target uses toString; other classes and the Type form are parsed from the value's JSON
         * text by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                if (obj == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = (T) obj;
                    } else if (clazz == String.class) {
                        model = (T) obj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        private void handleExt(JSONObject json) {
            // optJSONObject returns null for a missing or non-object field, so those replies skip
            // the session update.
            JSONObject extObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserSession userSession = QfqStringUtil.fromJson(extObj.toString(), UserSession.class);
                // The session is saved before onExtResponse, so the hook finds it already stored.
                CheckInRepository.getInstance().saveSession(userSession);
                onExtResponse(userSession);
            }
        }

        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            String msg = !TextUtils.isEmpty(body) ? body : message;
            printResponse(false, msg);
        }

        /**
         * Receives the converted model, which can be null when the model field is missing or
         * empty.
         */
        public void onSuccess(T data) {

        }

        public void onError(String errorMessage) {

        }

        /**
         * Called with true after onSuccess(T), or with false after onError(String).
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onExtResponse(UserSession userSession) {
        }

        // The report text is built but not written anywhere.
        private void printResponse(boolean isSuccess, String body) {
            // Each line pairs StringDecoder labels with one value: the success flag, the method,
            // the URL, the params and the body. message is added only after onSuccess has caught a
            // failure.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder aa = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            aa.toString();
        }
    }
}
