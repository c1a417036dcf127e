package app.net.request;

import org.json.JSONObject;

public interface HttpClient2 {
    void requestWithBody(String s, JSONObject jsonObject, ResponseCallback responseCallback);

    String buildSignature(String s, String s1);

    String signRequest(String s, JSONObject jsonObject);

    void request(String s, String s1, ResponseCallback responseCallback);
}
