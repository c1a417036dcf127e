package ads.mediation.common.api;

import app.sdk.ads.data.model.AdResult;

/** Preloads ads by kind and answers what it holds. */
public interface AdController {
    /**
     * The canShow methods tell whether an ad is held for the placement key.
     */
    boolean canShowBanner(String placementKey);

    boolean canShowInterstitial(String placementKey);

    boolean canShowReward(String placementKey);

    boolean canShowSplash(String placementKey);

    boolean canShowNative(String placementKey);

    boolean canShowFeed(String placementKey);

    /**
     * Each load returns the controller, so loads can be chained.
     */
    AdController loadBanner(String placementKey, AdCallback callback);

    AdController loadInterstitial(String placementKey, AdCallback callback);

    AdController loadRewardAd(String placementKey, AdCallback callback);

    AdController loadSplashAd(String placementKey, AdCallback callback);

    AdController loadNativeAd(String placementKey, AdCallback callback);

    AdController loadFeedAd(String placementKey, AdCallback callback);

    AdController loadDrawAd(String placementKey, AdCallback callback);

    /**
     * adType is the ad type number; the result describes what is held for that placement.
     */
    AdResult queryAdInfo(int adType, String placementKey);

    interface AdCallback extends ad.callback.AdShowListener {
    }
}
