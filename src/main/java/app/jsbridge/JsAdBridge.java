package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.display.AdLauncher;
import ads.feed.view.AdCallback;
import app.callback.ActivityCallback;

/**
 * The ad calls a web page's script makes: a video ad is played over the hosting page and its outcome is told
 * to the page.
 */
public class JsAdBridge {
    /**
     * Public and replaceable through attach, so results go to whichever page is set last.
     */
    public ActivityCallback host;

    public JsAdBridge(ActivityCallback host) {
        this.host = host;
    }

    public void attach(ActivityCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** Type 5 plays a reward video, any other a full-screen video (as AdLauncher.showAdByMode does). */
    public void showVideoAdWithType(int adType, String adCode, AdCallback callback) {
        Activity activity = host.getActivity2();
        // A gone page gets a false response with the ad code as detail, and no onStateChanged.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) callback.onResponse(false, adCode);
            return;
        }
        // Script calls arrive on the web view's background thread, so the ad is started on the UI
        // thread.
        activity.runOnUiThread(() -> AdLauncher.showAdByMode(activity, adType, adCode, (ok, detail) -> {
            if (callback != null) callback.onResponse(ok, detail);
            host.onStateChanged(ok, detail);
        }));
    }
}
