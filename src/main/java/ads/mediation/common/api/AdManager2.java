package ads.mediation.common.api;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import ads.feed.AdProvider;
import app.sdk.ads.data.model.AdRequestParams;

/**
 * Entry to the ad loaders: each kind of loader comes from the {@link AdFactory} (by default {@link AdProvider}).
 * The callers name the same request in several ways; each name forwards to the factory method that makes that
 * kind. "...Fallback" names take the platform's default slot, the others the slot of the request's ad code.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * One state shared by every loader. It exists from class load, before any factory.
     */
    private static final AdState STATE = new AdState();
    private AdFactory factory;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdState getState() {
        return STATE;
    }

    public synchronized AdFactory getFactory() {
        // An AdProvider is made on first use. Loaders made earlier keep the factory they came
        // from.
        if (factory == null) {
            factory = new AdProvider();
        }
        return factory;
    }

    /**
     * Affects later calls only. A null factory brings back a new AdProvider on the next
     * getFactory.
     */
    public synchronized void setFactory(AdFactory factory) {
        this.factory = factory;
    }

    // splash
    public AdAdapterListener loadAdapter(AdRequestParams p, Activity a) { return getFactory().loadFeed(p, a); }
    /**
     * All four splash names without a code are the same call to loadFeed.
     */
    public AdAdapterListener loadSplashAd(AdRequestParams p, Activity a) { return getFactory().loadFeed(p, a); }
    public AdAdapterListener load(AdRequestParams p, Activity a) { return getFactory().loadFeed(p, a); }
    public AdAdapterListener createAdSimple(AdRequestParams p, Activity a) { return getFactory().loadFeed(p, a); }
    /**
     * The three splash names with a code use loadNativeExpress, passing that code on.
     */
    public AdAdapterListener loadSplashAdWithCode(AdRequestParams p, String code, Activity a) { return getFactory().loadNativeExpress(p, code, a); }
    public AdAdapterListener loadWithSource(AdRequestParams p, String code, Activity a) { return getFactory().loadNativeExpress(p, code, a); }
    public AdAdapterListener createAd(AdRequestParams p, String code, Activity a) { return getFactory().loadNativeExpress(p, code, a); }

    // feed in a container
    public AdView loadBannerView(AdRequestParams p, Activity a) { return getFactory().loadBannerAlt(p, a); }
    /**
     * The fallback uses loadBanner; the named form above uses loadBannerAlt.
     */
    public AdView loadBannerFallback(AdRequestParams p, Activity a) { return getFactory().loadBanner(p, a); }

    // self-rendered feed
    public AdInteractionRegistrar loadFeedRegistrar(AdRequestParams p, Activity a) { return getFactory().loadPopup(p, a); }
    public AdInteractionRegistrar createLoader(AdRequestParams p, Activity a) { return getFactory().loadPopup(p, a); }

    // interstitial
    public FullScreenAdLoader loadFullScreenAd(AdRequestParams p, Activity a) { return getFactory().loadIcon(p, a); }
    public FullScreenAdLoader loadFullScreen(AdRequestParams p, Activity a) { return getFactory().loadIcon(p, a); }
    public FullScreenAdLoader loadAd(AdRequestParams p, Activity a) { return getFactory().loadIcon(p, a); }
    /**
     * The fallback uses loadFullScreen; the three names above use loadIcon.
     */
    public FullScreenAdLoader loadFullScreenFallback(AdRequestParams p, Activity a) { return getFactory().loadFullScreen(p, a); }

    // reward video
    public InteractionAdLoader loadInteraction(AdRequestParams p, Activity a) { return getFactory().loadDrawFeed(p, a); }
    public InteractionAdLoader loadDialogAd(AdRequestParams p, Activity a) { return getFactory().loadDrawFeed(p, a); }
    /**
     * The fallback uses loadInterstitial; the two names above use loadDrawFeed.
     */
    public InteractionAdLoader loadInteractionFallback(AdRequestParams p, Activity a) { return getFactory().loadInterstitial(p, a); }

    // full-screen video
    public InterstitialAdapter loadVideo(AdRequestParams p, Activity a) { return getFactory().loadRewardVideo(p, a); }
    /**
     * Despite the name, this makes the full-screen video loader, as loadVideo does.
     */
    public InterstitialAdapter loadInterstitial(AdRequestParams p, Activity a) { return getFactory().loadRewardVideo(p, a); }
    public InterstitialAdapter loadInterstitialAd(AdRequestParams p, Activity a) { return getFactory().loadRewardVideo(p, a); }
    /**
     * The fallback uses loadEmbedded; the other names use loadRewardVideo.
     */
    public InterstitialAdapter loadVideoFallback(AdRequestParams p, Activity a) { return getFactory().loadEmbedded(p, a); }

    // full-screen video, type 7
    public AdCallbacks loadInteractionAd(AdRequestParams p, Activity a) { return getFactory().loadDialog(p, a); }
    public AdCallbacks loadRewardAd(AdRequestParams p, Activity a) { return getFactory().loadDialog(p, a); }

    // banner
    public BannerAdLoader loadBannerAd(AdRequestParams p, FragmentActivity a) { return getFactory().loadSplash(p, a); }

    /**
     * Both codes go to loadTemplate, as basicInfo and content in that order.
     */
    public TemplateAd getTemplateAd(Activity a, String adCode, String adCode2) { return getFactory().loadTemplate(a, adCode, adCode2); }

    public AdController createAdController(Activity a) { return getFactory().createAdManager(a); }

    /** Whether ads may be loaded now; every loader factory asks before it makes a loader. */
    public static class AdState {
        /**
         * Volatile flags, read from any thread without a lock.
         */
        private volatile boolean showing;
        private volatile boolean paused;
        private volatile boolean limited;
        private volatile boolean blocked;

        /** @param fullScreen whether the caller wants a full-screen ad (busy while one is on screen) */
        public boolean isBusy(boolean fullScreen) {
            // A caller not wanting full screen is never busy, whatever is on screen.
            return fullScreen && showing;
        }

        public boolean isPaused() {
            return paused;
        }

        public boolean isLimited() {
            return limited;
        }

        public boolean isBlocked() {
            return blocked;
        }

        /**
         * Only paused has a setter. showing, limited and blocked start false, and nothing in this
         * class sets them.
         */
        public void setPaused(boolean paused) {
            this.paused = paused;
        }
    }
}
