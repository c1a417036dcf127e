/*
 * Implements AdFactory by passing each request straight to an AdLoaderFactory method and returning
 * that loader unchanged, with no state of its own. The interface method names do not match the
 * factory names one to one: for example, loadBanner returns createDefaultNativeLoader and
 * loadSplash returns createInterstitialAd, so the delegation below is the guide to which loader
 * serves which call. Two methods, loadNativeExpress and loadInterstitial, first call setParam(1)
 * on the given params.
 */
package ads.feed;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;

import ad.bidding.ecpm.AdLoaderFactory;

import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdView;
import ads.mediation.common.api.BannerAdLoader;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ads.mediation.common.api.TemplateAd;

public class AdProvider implements AdFactory {


    @Override
    public AdInteractionRegistrar loadPopup(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    @Override
    public AdAdapterListener loadFeed(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultBanner(params, activity);
    }

    @Override
    public InterstitialAdapter loadRewardVideo(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createIconLoader(params, activity);
    }

    @Override
    public InteractionAdLoader loadDrawFeed(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(params, activity);
    }

    @Override
    public AdAdapterListener loadNativeExpress(AdRequestParams params, String basicInfo, Activity activity) {
        // The parameter is set on the caller's own params object before the factory sees it, and
        // basicInfo is passed through as the source argument.
        params.setParam(1);
        constantLong(0.9052913512949187);
        return AdLoaderFactory.createLoaderWithSource(params, basicInfo, activity);
    }

    public static long constantLong(double value) {
        return -7638624646131366366L;
    }

    @Override
    public InterstitialAdapter loadEmbedded(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }

    @Override
    public AdView loadBanner(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultNativeLoader(params, activity);
    }

    @Override
    public BannerAdLoader loadSplash(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(params, activity);
    }

    @Override
    public FullScreenAdLoader loadFullScreen(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createInterictionLoader(params, activity);
    }

    /**
     * Unlike the others, this takes no request params: the activity comes first, and the two
     * strings go to createWebDialog unchanged.
     */
    @Override
    public TemplateAd loadTemplate(Activity activity, String basicInfo, String content) {
        return AdLoaderFactory.createWebDialog(activity, basicInfo, content);
    }

    @Override
    public FullScreenAdLoader loadIcon(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoader(params, activity);
    }

    @Override
    public InteractionAdLoader loadInterstitial(AdRequestParams params, Activity activity) {
        // As in loadNativeExpress, setParam(1) is applied before delegating, here to
        // createPopupDefault.
        params.setParam(1);
        return AdLoaderFactory.createPopupDefault(params, activity);
    }

    @Override
    public AdView loadBannerAlt(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    @Override
    public AdCallbacks loadDialog(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardedLoader(params, activity);
    }

    /**
     * Returns the controller built by createContainer for the given activity.
     */
    @Override
    public AdController createAdManager(Activity activity) {
        return AdLoaderFactory.createContainer(activity);
    }
}
