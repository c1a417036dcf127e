/*
 * For URLs that HttpClient reports as encrypted, adds a StringDecoder header and, for one request
 * method, replaces the body with AesUtils.encryptSecondary of its text under FORM_MEDIA_TYPE.
 * Other requests are sent unchanged. After the call, any response whose header matches a
 * StringDecoder constant gets its body replaced by AesUtils.decryptSecondary of the text, whether
 * or not the request was encrypted. In the client this runs after ParamsInterceptor, so it
 * encrypts the already rewritten body.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.base.StringDecoder;
import app.sdk.base.core.net.HttpClient;
import app.util2.AesUtils;

/**
 * 网络加密拦截器
 */
public class EncodingInterceptor extends BaseInterceptor {

    /**
     * 封装请求，编码请求消息体
     */
    @NonNull
    @Override
    public Response intercept(@NonNull final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        String requestUrl = request.url().toString();

        //替换请求
        Request.Builder requestBuilder = request.newBuilder();

        // The check uses the full URL string, query included.
        final boolean encryption = HttpClient.getInstance().isEncryptedUrl(requestUrl);
        if (encryption) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 1. 加密请求消息体
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                final RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer sink = new Buffer();
                    try {
                        // Copy failures are ignored, and whatever text was captured is encrypted.
                        requestBody.writeTo(sink);
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    @SuppressWarnings({"CharsetObjectCanBeUsed"})
                    Charset bodyCharset = charset != null ? charset : Charset.forName(StandardCharsets.UTF_8.name());
                    String bodyText = sink.readString(bodyCharset);
                    String sentFormData = AesUtils.encryptSecondary(bodyText);
                    RequestBody sentRequestBody = RequestBody.create(sentFormData, FORM_MEDIA_TYPE);
                    requestBuilder.post(sentRequestBody);
                }
            }
        }

        // 2. 发送请求
        Response response = chain.proceed(requestBuilder.build());

        // 3. 解码返回
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes and closes the original body, which is why a new ResponseBody
                // has to be built below.
                String originalBody = body.string();
                String newBody = AesUtils.decryptSecondary(originalBody, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(newBody)) {
                    // A null or empty decryption result becomes a StringDecoder default, so
                    // callers never get an empty decrypted body.
                    newBody = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The original content type is kept on the replacement body.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), newBody)).build();
            }
        }
        return response;
    }
}
