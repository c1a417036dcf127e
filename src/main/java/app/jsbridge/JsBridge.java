package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.callback.ActivityCallback;

/**
 * The object a web page's script calls: each call is handed to the page that hosts the web view.
 */
public class JsBridge {
    /**
     * Every method here runs on the web view's background thread, not the main thread; host code
     * touching views must switch threads itself.
     */
    public final ActivityCallback host;

    public JsBridge(ActivityCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onPageLoaded(String pageConfigJson) {
        host.onPageLoaded(pageConfigJson);
    }

    @JavascriptInterface
    public void onResult(String key, String value) {
        host.onResult(key, value);
    }

    @JavascriptInterface
    public void onStateChanged(boolean state, String message) {
        host.onStateChanged(state, message);
    }

    @JavascriptInterface
    public void onErrorCode(int code, String data) {
        host.onErrorCode(code, data);
    }

    @JavascriptInterface
    public void loadUrlWithArgs(String url, int isThird) {
        host.loadUrlWithArgs(url, isThird);
    }

    @JavascriptInterface
    public void onRetry() {
        host.onRetry();
    }

    @JavascriptInterface
    public void onFinish() {
        host.onFinish();
    }

    @JavascriptInterface
    public void onPageClosed() {
        host.onPageClosed();
    }
}
