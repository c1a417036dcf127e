/*
 * Web view built on the com.tencent.smtt.sdk WebView, configured in its constructor for
 * JavaScript, DOM storage, wide viewport, no zoom, blocked mixed content, and downloads handed to
 * DownloadHelper. It works with an optional SwipeRefreshLayout so pull-to-refresh is enabled only
 * while the page is at the top and the caller allows refresh. showError fills in a
 * NetworkErrorView that callers assign to errorView, and loadPage meets UrlLoader by posting
 * loadUrl to the view's queue.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.main.R;

import toolkit.lib.common.base.web.UrlLoader;
import app.util2.NetworkUtils2;
import app.util2.DownloadHelper;
import toolkit.lib.common.StringDecoder;

public class SwipeTencentWebView extends WebView implements UrlLoader {
    /**
     * Set through setSwipeRefreshLayout; while it is null, onScrollChanged leaves refresh alone.
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * Caller's switch for refresh; the scroll position can only narrow it, never enable refresh
     * when this is false.
     */
    public boolean refreshEnabled;
    /**
     * Assigned by callers; showError uses it whenever the url check passes.
     */
    public NetworkErrorView errorView;


    public SwipeTencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceEvent(-9159038210521273659L, "");
        // Both constructors run the same configuration, so the view is ready to load pages once
        // created.
        configureSettings();
    }

    public SwipeTencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceLevel(343394203, 1527682692, false, 628268815);
        configureSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceEvent(2720210050204441142L, "");


        if (swipeLayout == null) return;

        // Pull-to-refresh only works while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnable) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = refreshEnable;
        traceLevel(1271361020, 2081486497, true, 40611458);
        // Applies the flag at once, before any scroll event has arrived.
        swipeLayout.setEnabled(refreshEnable);
    }

    public final void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is passed to DownloadHelper with only its URL; user agent,
                // disposition, mime type and length are dropped.
                DownloadHelper.download(SwipeTencentWebView.this.getContext(), url);
                traceDownload(false);
            }

            public long traceDownload(boolean z) {
                return 1025843564567043188L;
            }
        });
        traceLevel(1843216234, -1369047717, false, 1896191661);
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        traceLevel(-1305315010, 1687855140, false, 1162634684);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        traceEvent(2110211214667044604L, "");


        webSettings.setLoadsImagesAutomatically(true);


        // Enables the localStorage and sessionStorage APIs for loaded pages.
        webSettings.setDomStorageEnabled(true);


        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        traceLevel(1103442560, 1373957844, true, -1701234307);


        webSettings.setDisplayZoomControls(false);


        // LOAD_DEFAULT uses cached content according to the HTTP cache headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);


        // The android.webkit constant is passed as the int mode; pages served over HTTPS cannot
        // load HTTP subresources.
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        traceEvent(-971951922062906606L, "");

        webSettings.setBlockNetworkImage(false);

        // The download listener is installed as the last step of configuration.
        initDownloads();
        traceEvent(4776853093897311547L, "");
    }


    public void showError(Context context, int status, String url) {
        // Failures for any URL other than the page's original URL, such as a subresource, are
        // ignored, so only main-page failures change the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        traceLevel(-1157366952, -1269202336, false, 1059789355);

        // Being offline takes precedence over the status code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            traceEvent(8100796385663580109L, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceEvent(7740058563321919124L, "");

            // Only these four codes show the second image; any other status leaves the error view
            // as it was.
            if (status == -4 || status == -8 || status == -6 || status == -7) {
                errorView.setVisibility(View.VISIBLE);
                traceLevel(638782775, 1090177645, true, -886008131);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void loadPage(final String url) {
        // Posting runs loadUrl later on the view's UI thread rather than inside the caller's call.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeTencentWebView.this.loadUrl(url);
                traceRun(true);
            }

            public void traceRun(boolean z) {
            }
        });
        traceEvent(8922145877845968890L, "");
    }

    public static void traceEvent(long j, String str) {
    }

    public static float traceLevel(int i, int i2, boolean z, int i3) {
        return 0.8374204f;
    }
}
