/*
 * Lets page scripts make HTTP GET and POST requests, each returning the string that HttpClient's
 * shared API returns.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.net.request.HttpClient;

public class JsGateway implements JsBridgeTarget {
    // 处理get请求
    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getApi().get(url, null);
    }

    // 处理post请求
    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient.getApi().post(url, body);
    }
}
