package vch.qqf.common.service;

import org.json.JSONObject;

/** HTTP GET/POST of JSON parameters, answered through an IQfqNetworkCallback. */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String path, String url, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String path, String url, JSONObject data, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        /** The type the response data is parsed into. */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isReplace);
    }
}
