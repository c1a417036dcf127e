/*
 * Shared helpers for interceptors that read a request's parameters into a map and write a map back
 * into a request. Two request methods, matched against StringDecoder constants, are handled: one
 * carries parameters in the query string and the other as a JSON body. Any other method gives an
 * empty map and leaves the request unchanged. Parameters live in a TreeMap ordered by
 * KEY_COMPARATOR, so a subclass that calls extractParams, edits the map and then calls applyParams
 * sees and writes the entries in key order.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.sdk.base.StringDecoder;
import app.util2.JsonUtils;

/**
 * 参数封装拦截器基础类
 */
public abstract class BaseInterceptor implements Interceptor {

    /**
     * Content type for every body written by these interceptors, both the JSON from applyParams
     * and the encrypted text from EncodingInterceptor.
     */
    public static final MediaType FORM_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    /**
     * Natural String order, case-sensitive, so "B" sorts before "a"; a null key would throw
     * NullPointerException inside the TreeMap.
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    /**
     * 提取请求类里面的请求参数并转换成 map
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> extractParams(Request request) {
        //获取请求地址
        HttpUrl url = request.url();
        checkCaller();

        // 请求方法
        String method = request.method();
        // Sorted map; a repeated query name keeps its last value, so "?a=1&a=2" yields a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        // 提取请求参数
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Parameters taken from the query string
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(name)) {
                    // Parameters with an empty value, including a bare "?flag", are dropped and
                    // will not be written back by applyParams.
                    if (TextUtils.isEmpty(value)) {
                        continue;
                    }
                    params.put(name, value);
                }
            }

            checkCaller();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Parameters taken from the JSON request body
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer sink = new Buffer();
                try {
                    // A failure while copying the body is ignored, and the buffer is parsed with
                    // whatever it holds.
                    requestBody.writeTo(sink);
                } catch (Exception ignore) {
                }
                Charset charset = null;
                checkCaller();
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                checkCaller();
                @SuppressWarnings({"CharsetObjectCanBeUsed"})
                Charset bodyCharset = charset != null ? charset : Charset.forName(StandardCharsets.UTF_8.name());
                String bodyText = sink.readString(bodyCharset);
                Map<String, Object> postParams = (Map<String, Object>) JsonUtils.fromJson(bodyText, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A null parse result adds nothing, and the map stays empty for this method.
                if (postParams != null) {
                    params.putAll(postParams);
                }
            }
        }
        return params;
    }

    /**
     * 转换request对应的参数
     *
     * @param request 源request对象
     * @param params  参数
     * @return 添加参数后的 request
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        // For the query method, only scheme, host, port and path are carried over: the old query
        // is replaced by params, while user info and fragment are dropped. A URL ending "?b=2&a=1"
        // comes back as "?a=1&b=2" because the map is sorted.
        HttpUrl url = request.url();
        checkCaller();

        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Rebuild the URL with the parameters as query string
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme());
            checkCaller();
            urlBuilder.host(url.host())
                    .port(url.port());
            for (String encodedSegment : url.pathSegments()) {
                urlBuilder.addPathSegment(encodedSegment);
            }
            checkCaller();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped, and other values are
                // written with String.valueOf.
                if (TextUtils.isEmpty(key)) {
                    // ignore
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    checkCaller();
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
            checkCaller();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Replace the body with the parameters serialized as JSON
            String formData = JsonUtils.toJson(params);
            // For the body method, the body is replaced by the map as JSON; if toJson returns
            // null, the request keeps its original body.
            if (formData != null) {
                RequestBody body = RequestBody.create(formData, FORM_MEDIA_TYPE);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    private static void checkCaller() {
    }
}
