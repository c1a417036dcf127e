package ads.mediation.common.api;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;

/** Makes the ad loader of each kind for a request. */
public interface AdFactory {
    AdInteractionRegistrar loadPopup(AdRequestParams params, Activity activity);

    /**
     * Method names do not follow the kind made. AdManager2 uses loadFeed for splash and loadIcon
     * for interstitial.
     */
    AdAdapterListener loadFeed(AdRequestParams params, Activity activity);

    /**
     * basicInfo is the ad code the AdManager2 splash forwarders pass.
     */
    AdAdapterListener loadNativeExpress(AdRequestParams params, String basicInfo, Activity activity);

    InterstitialAdapter loadRewardVideo(AdRequestParams params, Activity activity);

    InterstitialAdapter loadEmbedded(AdRequestParams params, Activity activity);

    InteractionAdLoader loadDrawFeed(AdRequestParams params, Activity activity);

    InteractionAdLoader loadInterstitial(AdRequestParams params, Activity activity);

    AdView loadBanner(AdRequestParams params, Activity activity);

    AdView loadBannerAlt(AdRequestParams params, Activity activity);

    BannerAdLoader loadSplash(AdRequestParams params, Activity activity);

    FullScreenAdLoader loadFullScreen(AdRequestParams params, Activity activity);

    FullScreenAdLoader loadIcon(AdRequestParams params, Activity activity);

    /**
     * AdManager2.getTemplateAd passes its two ad codes as basicInfo and content.
     */
    TemplateAd loadTemplate(Activity activity, String basicInfo, String content);

    AdCallbacks loadDialog(AdRequestParams params, Activity activity);

    AdController createAdManager(Activity activity);
}
