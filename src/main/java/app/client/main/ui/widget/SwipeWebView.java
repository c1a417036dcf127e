/*
 * Web view on the platform android.webkit.WebView with the same setup and behaviour as the
 * Tencent-based variant. The constructors apply settings for JavaScript, DOM storage, wide
 * viewport and overview mode, disable zoom, block mixed content, and route downloads to
 * DownloadHelper. onScrollChanged keeps an attached SwipeRefreshLayout enabled only at the top of
 * the page, showError reports main-page failures through a caller-supplied NetworkErrorView, and
 * loadPage posts the load to the view's queue.
 */
package app.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.R;

import toolkit.lib.common.base.web.UrlLoader;
import app.util2.NetworkUtils2;
import app.util2.DownloadHelper;
import toolkit.lib.common.StringDecoder;

public class SwipeWebView extends WebView implements UrlLoader {
    /**
     * Attached through setSwipeRefreshLayout; null until then, and scroll changes are ignored for
     * refresh while null.
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * Caller's refresh switch; a scroll offset can disable refresh but never turn it on when this
     * is false.
     */
    public boolean refreshEnabled;
    /**
     * Supplied by callers and used by showError whenever the url check passes.
     */
    public NetworkErrorView errorView;


    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceRate(0.9508307890811388, "", 0.2616244605466166, 0.6065498478977736);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        traceRate(0.4169050417782548, "", 0.1766518530273884, 0.22271310493110652);
        // Both constructors apply the same configuration before the view is returned.
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue();
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        traceRate(0.38328381010552226, "", 0.5888605093399556, 0.6733779975746569);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceRate(0.7498365313800167, "", 0.18631150488359483, 0.025819901080599617);
        // Example: with refresh allowed, scrolling to y 200 disables the layout, and returning to
        // y 0 enables it again.
        if (swipeLayout == null) return;
        // Pull-to-refresh only works while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnable) {
        this.swipeLayout = swipeLayout;
        traceValue();
        this.refreshEnabled = refreshEnable;
        // Applies the flag at once so it holds before the first scroll.
        swipeLayout.setEnabled(refreshEnable);
    }

    public final void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; user agent, disposition, mime type and
                // length are discarded.
                DownloadHelper.download(SwipeWebView.this.getContext(), url);
                traceDownload();
            }

            public void traceDownload() {
            }
        });
        traceRate(0.9180675567845398, "", 0.3919170382727467, 0.9820455836414883);
    }

    public void showError(Context context, int status, String url) {
        // Errors for URLs other than the page's original URL, such as subresources, leave the
        // error view untouched.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            traceRate(0.09163149205591048, "", 0.11698616686944274, 0.26694413824874663);
            return;
        }

        // With no network, the offline image is shown whatever the status code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            traceValue();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceValue();

            // Only these four codes show the second image; other statuses leave the error view
            // unchanged.
            if (status == -4 || status == -8 || status == -6 || status == -7) {
                errorView.setVisibility(View.VISIBLE);
                traceRate(0.7300479003951079, "", 0.49128182461401626, 0.21599863828329957);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceRate(0.8067229482838147, "", 0.1311860569975163, 0.1310884829214214);
    }

    @Override
    public void loadPage(final String url) {
        // The load is queued to the view's UI thread and runs after loadPage returns.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                traceRun();
            }

            public boolean traceRun() {
                return true;
            }
        });
        traceRate(0.655730799272654, "", 0.8044741752445032, 0.011084462524137861);
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();

        traceRate(0.48383437092970105, "", 0.2235339929061948, 0.25569512703466746);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        traceValue();

        webSettings.setLoadsImagesAutomatically(true);

        // Enables the localStorage and sessionStorage APIs for pages.
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        traceValue();

        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT serves cached content according to the HTTP cache headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // HTTPS pages are not allowed to load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        traceRate(0.03493699104204184, "", 0.7714919884052386, 0.5543280797057497);

        webSettings.setBlockNetworkImage(false);

        // The download listener is set last, after all settings are applied.
        initDownloads();
    }


    public static double traceValue() {
        return 0.4289653322110376;
    }

    public static float traceRate(double d, String str, double d2, double d3) {
        return 0.09119916f;
    }
}
