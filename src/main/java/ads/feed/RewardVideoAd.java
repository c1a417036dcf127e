/*
 * Wraps the vendor reward-video AdLoader as an InteractionAdLoader. Each load starts the inherited
 * timer, builds a request config from the request's ad id, and creates a fresh loader whose
 * callbacks are forwarded to the caller's InteractionAdListener. The timer is closed once the ad
 * is ready or fails. destroy closes it again before releasing the loader against the activity.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import ads.core.common.StringDecoder;
import ads.mediation.common.api.InteractionAdLoader;
import adsdk.platform.unified.video.loader.AdLoadListener;
import adsdk.platform.unified.video.loader.AdLoader;
import vendor.adsdk.core.splash.model.AdErrorInfo;
import vendor.adsdk.core.splash.model.AdRequestConfig;

public class RewardVideoAd extends BaseAdController implements InteractionAdLoader {

    public AdLoader ad;

    public RewardVideoAd(AdRequestParams adRequest, AdSlotInfo slotInfo, Activity activity) {
        super(adRequest, slotInfo, activity, true);
        // The report data is built once per instance, from both the passed request parameters and
        // the controller's own ad request.
        reportData = AdEventReport.create(adRequest, 4, getAdRequest());
    }

    @Override
    public void show(@NonNull final InteractionAdListener callback) {
        // Showing always triggers a new load; what the caller sees afterwards is driven by the
        // loader's callbacks.
        loadAd(callback, false);
    }

    public void destroy() {
        // There is nothing to release if loadAd never ran, and the timer is closed before the
        // loader is released.
        if (ad != null) {
            releaseLoader();
            ad.release(getActivity());
        }
    }

    public final void releaseLoader() {
        // The timer can still be null before startTimer runs, so the close is guarded.
        if (timer != null) {
            timer.close();
        }
    }

    @Override
    public void loadAd(@NonNull final InteractionAdListener callback, boolean refresh) {
        startTimer();
        String adId = getAdRequest().getAdId();
        AdRequestConfig.AdRequestBuilder adRequestBuilder = new AdRequestConfig.AdRequestBuilder(adId);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        final AdRequestConfig adRequestConfig = adRequestBuilder.build();
        // Each call assigns a new loader to ad, so destroy and the eCPM lookup only reach the
        // latest one.
        ad = new AdLoader(getActivity(), adRequestConfig, new AdLoadListener() {
            @Override
            public void onAdReady() {
                releaseLoader();
            }

            @Override
            public void onAdShow() {
                // The eCPM is turned into a string by concatenation before it reaches the
                // listener.
                callback.onAdShow(ad.getEcpm() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close is reported with the request's ad id rather than with any data from the
                // loader.
                callback.onAdClose(getAdRequest().getAdId());
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo) {
                // Closing the timer here as well as in onAdReady stops it on both outcomes of a
                // load.
                releaseLoader();
                callback.onError(adErrorInfo.getCode(), adErrorInfo.getMessage());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        ad.load();
    }
}
