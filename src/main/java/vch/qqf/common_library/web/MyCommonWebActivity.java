package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * The app's web page screen: loads the URL given in the intent; the page config may forbid Back.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    private WebView webView;
    /**
     * Back closes the screen unless the page config turns it off.
     */
    private boolean enableBack = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            try {
                // A malformed config is ignored, and enableBack keeps its default true.
                enableBack = new JSONObject(config).optBoolean("enableBack", true);
            } catch (Exception ignored) {
            }
        }
        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * WebView calls must run on the UI thread. The script's result is dropped.
     */
    public void evaluateJavascript(String js) {
        webView.evaluateJavascript(js, null);
    }

    public void callJs(String js) {
        // Posts to the UI thread, so callers on other threads can run scripts.
        runOnUiThread(() -> evaluateJavascript(js));
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first. With no history left and enableBack false, Back does
        // nothing.
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (enableBack) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before the activity finishes tearing down.
        webView.destroy();
        super.onDestroy();
    }
}
