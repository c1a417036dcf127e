/*
 * Adapts IQfqNetworkService onto HttpRequest. get and post build a request for the path and url,
 * set the JSON data as parameters, and send it with a wrapper from buildCallback. The wrapper
 * turns HttpRequest.ResponseCallback events into the caller's IQfqNetworkCallback: an error
 * becomes one message string, the UserSession extension arrives as a JSONObject, and success and
 * finish are passed on unchanged.
 */
package app.network;

import android.text.TextUtils;

import app.StringDecoder;
import app.http.HttpRequest;
import app.reward.model.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求的服务实现类
 */
public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String path, String url, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.getRequest(path, url);
        request.setParams(data);
        request.send(buildCallback(callback));
    }

    @Override
    public <T> void post(String path, String url, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postRequest(path, url);
        request.setParams(data);
        request.send(buildCallback(callback));
        blankValue("", "", false, true);
    }

    /**
     * 构造 HttpRequest 的回调
     */
    public final <T> HttpRequest.ResponseCallback buildCallback(IQfqNetworkCallback<T> callback) {
        // A null caller callback yields a null wrapper, which get and post hand straight to send.
        if (callback == null) {
            blankValue("", "", true, true);
            return null;
        }
        // The class from callback.getClazz() goes to the ResponseCallback constructor, so the
        // wrapper and the caller share the result type T.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String message, String err) {
                // The base handler runs first. The caller then gets err when it is non-empty,
                // otherwise message; for example, code 500, message "busy" and a null err report
                // "busy".
                super.onError(code, message, err);
                callback.onError(TextUtils.isEmpty(err)?message:err);
                errorCode(4983208207396229396L, true);
            }

            @Override
            public void onExtResponse(UserSession ext) {
                try {
                    // The session is serialized to JSON text and parsed back, so the caller
                    // receives a JSONObject. An empty serialization forwards nothing, and a parse
                    // failure is only printed.
                    String extStr = QfqStringUtil.toJson(ext);
                    responseWeight(5362514456246423272L, 1825335270, false, 0.04856897140013483);
                    if (!TextUtils.isEmpty(extStr)) {
                        JSONObject jsonObject = new JSONObject(extStr);
                        callback.onExtResponse(jsonObject);
                        isValid(1442383900, 0.9014920214232122);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                isValid(424768942, 0.027426582699055624);
            }

            @Override
            public void onFinish(boolean isReplace) {
                callback.onFinish(isReplace);
            }

            public static float responseWeight(long l, int i, boolean z, double d) {
                return 0.24478793F;
            }

            public static int errorCode(long l, boolean z) {
                return 893881726;
            }

            public static boolean isValid(int i, double d) {
                return true;
            }
        };
    }

    public static String blankValue(String s, String s1, boolean z, boolean z1) {
        return "";
    }
}
