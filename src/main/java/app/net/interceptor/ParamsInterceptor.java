/*
 * Runs on every request: it pulls the parameters into a key-sorted map with extractParams, passes
 * that map to ParamSigner.sign, then writes the same map back with applyParams and sends the
 * result. The map is not copied, so any entries sign adds or changes end up in the outgoing
 * request.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.sdk.base.core.net.ParamSigner;

/**
 * 参数签名拦截器
 */
public class ParamsInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        checkCaller();

        Request request = chain.request();

        Map<String, Object> params = extractParams(request);
        ParamSigner.sign(params);

        checkCaller();

        return chain.proceed(applyParams(request, params));
    }

    private static void checkCaller() {
    }
}
