package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * Web page tab: shows the url given under "ext_webView_from_url" in a JavaScript-enabled web view.
 * Subclasses add their JS objects in initWebView; onFragmentShown runs each time the tab shows.
 */
public class MyCommonWebFragment extends Fragment {
    public static final String EXT_URL = "ext_webView_from_url";
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        initWebView();
        Bundle args = getArguments();
        // With no arguments or no url, the view stays blank.
        String url = args == null ? null : args.getString(EXT_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * Subclasses override this to add their JS objects. They run before the url loads, so the
     * first page sees them.
     */
    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." url in the page. */
    public void evaluateJavascript(String js) {
        if (webView != null) {
            // Runs as a javascript: url, so no result comes back. It is a no-op once the view is
            // destroyed.
            webView.loadUrl(js);
        }
    }

    public void callJs(String js) {
        evaluateJavascript(js);
    }

    /**
     * Called on every show: on resume while not hidden, and on unhiding while resumed. Tabs
     * switched by show/hide get it too.
     */
    public void onFragmentShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onFragmentShown();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Cleared, so evaluateJavascript after the view is gone does nothing.
            webView = null;
        }
        super.onDestroyView();
    }
}
