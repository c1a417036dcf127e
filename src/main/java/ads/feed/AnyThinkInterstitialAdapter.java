/*
 * Shows interstitials through the full-screen video flow of the parent class, which is built here
 * with a trailing true flag. Both show() and loadAd() end in the parent's showAd, given an
 * anonymous callback that turns its events into InterstitialAdListener calls. The show event does
 * more than forward. It schedules AdSelector.showOverlay three seconds later, merges activity data
 * from the top activity into reportData, and records count 5. All of this happens before the
 * listener hears of it. Close, click, skip and error only forward, and only when a listener
 * exists.
 */
package ads.feed;

import android.app.Activity;

import java.util.Map;

import adbase.sdk.common.model.lifecycle.AppLifecycleTracker;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adsdk.mediation.core.StringDecoder;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.InterstitialAdapter;
import ad.bidding.ecpm.ViewHelper;
import app.util2.AdSelector;
import app.util2.Threads;

/**
 * 插屏广告 Adapter
 * <p>
 * 继承 FullScreenVideoAdapter。
 */
public class AnyThinkInterstitialAdapter extends FullScreenVideoAdapter implements InterstitialAdapter {

    public AnyThinkInterstitialAdapter(AdRequestParams request, AdSlotInfo config, Activity activity) {
        super(request, config, activity, true);
        initState(-1033648006);
    }

    @Override
    public int getSdkType() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final InterstitialAdapter.InterstitialAdListener listener, final boolean isVideo) {
        // The isVideo flag goes straight to the parent's showAd. This adapter adds nothing of its
        // own between the request and the shown ad.
        showAd(new AdCallbacks.AdCallback() {
            @Override
            public void onAdShow(String price) {
                // The overlay runs on the Threads helper about 3000 ms after the show event. It is
                // not tied to the ad closing first.
                Threads.postDelayed(3000, () -> AdSelector.showOverlay());
                callbackInt(876349110776774415L, 1229810567084282655L);
                // Activity parameters come from AppLifecycleTracker's current top activity plus
                // reportData's platform. They are merged into reportData before the listener is
                // told.
                Map<String, Object> collectMap = ViewHelper.buildActivityParams(AppLifecycleTracker.getInstance().getTopActivity(), reportData.getPlatform());
                reportData.collectInfo(collectMap);
                AdSelector.recordCount(5);
                // With a null listener, the show is still reported and counted. Only the
                // forwarding is skipped.
                if (listener != null) {
                    listener.onAdShow(price);
                }
                callbackFloat(true, -1152832779);
            }

            @Override
            public void onAdClose(String closeText) {
                // Unlike onAdShow, this and the other events do nothing at all when the listener
                // is null.
                if (listener != null) {
                    callbackFloat(false, -357046646);
                    listener.onAdClose(closeText);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    callbackFloat(true, -742341000);
                    // A click on the ad is reported as onAdVideoBarClick, the listener's only
                    // click hook.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    callbackInt(3407050661602350186L, 2251974479379596965L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    callbackLong(-1805648568660273823L, "");
                    listener.onError(code, msg);
                }
            }

            // Constant-returning helpers; their results are not used.
            public static float callbackFloat(boolean flag, int code) {
                return 0.16010857F;
            }

            public static int callbackInt(long first, long second) {
                return -851402598;
            }

            public static long callbackLong(long value, String text) {
                return 4414331746716003274L;
            }
        }, isVideo);
        placeholder(-1215056591, 0.05116266F);
    }

    @Override
    public void show(InterstitialAdapter.InterstitialAdListener listener) {
        // show always requests the video variant by passing isVideo as true.
        loadAd(listener, true);
        placeholder(490683502, 0.84263265F);
    }

    public static int initState(int fallback) {
        return -1565900094;
    }

    public static void placeholder(int code, float ratio) {}
}
