package app.net.request;

public interface ResponseCallback {
    void onSuccess(String data);

    void onError(int code, String response, String errMsg);
}
