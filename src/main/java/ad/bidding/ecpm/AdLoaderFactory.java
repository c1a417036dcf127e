/*
 * Builds ad loader and ad view objects for an activity, picking a concrete class from the channel
 * string of an AdSlotInfo. Most public entry points look up a slot through AdSelector, either by
 * the request's ad code or as a platform default, with a numeric type. They then hand the slot to
 * a shared builder such as createAdLoader, createBannerLoader, createNativeLoaderFor,
 * createPopupLoader or createBannerLoaderFor. Those builders return null unless the activity is
 * non-null, AdSdkManager reports initialized, the shared AdManager2 state allows loading, and
 * DeviceInfo2.hasAdId accepts the slot. Callers must treat null as "no ad available".
 */
package ad.bidding.ecpm;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adsdk.core.base.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.AdView;
import ads.mediation.common.api.BannerAdLoader;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ads.mediation.common.api.TemplateAd;
import ads.feed.AdManagerImpl;
import ads.feed.AnyThinkInterstitialAdapter;
import ads.feed.AnyThinkRewardVideoAdapter;
import ads.feed.AnythinkInterstitialAdapter;
import ads.feed.AnythinkInterstitialAdapter2;
import ads.feed.BannerExpressAd;
import ads.feed.CsjSplashAdapter;
import ads.feed.ExpressFeedAdView;
import ads.feed.FeedAdController;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.InterstitialAd;
import ads.feed.NativeAd2;
import ads.feed.RewardVideoAd;
import ads.feed.RewardVideoAdLoader;
import ads.feed.SplashAd2;
import ads.feed.SplashAdView;
import ads.feed.SplashAdapter;
import ads.feed.WaterfallAdLoader;
import app.ads.init.AdSdkManager;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.JumpRouter;

public class AdLoaderFactory {
    /**
     * Gives an InterstitialAdapter for the slot. It returns null on a missing activity, an
     * uninitialized SDK, a busy or paused AdManager2 state, a slot rejected by hasAdId, or a
     * channel that matches neither known name. Channel index 0 builds AnyThinkInterstitialAdapter
     * and index 1 builds AnythinkInterstitialAdapter.
     */
    public static InterstitialAdapter createAdLoader(AdSlotInfo slotInfo, AdRequestParams request, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            // The busy check comes before the paused check, and either one alone stops creation.
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            markCheckpoint();
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            // getChannel() is only called once this check passes.
            if (DeviceInfo2.hasAdId(slotInfo)) {
                recordMetric(0.7260837f);
                // 65535 is the "no match" marker. The switch sets 0 or 1 only when the hash code
                // matches and the full string is equal, because different strings can share a hash
                // code. For example, a channel whose hash is -1351223554 but whose text differs
                // keeps 65535 and falls through to null.
                char channelIndex = 65535;
                switch (slotInfo.getChannel().hashCode()) {
                    case -1351223554:
                        if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                            break;
                        }
                        break;
                }
                if (channelIndex == 0) {
                    return new AnyThinkInterstitialAdapter(request, slotInfo, activity);
                }
                if (channelIndex == 1) {
                    return new AnythinkInterstitialAdapter(request, slotInfo, activity);
                }
            }
            recordMetric(0.81023955f);
            return null;
        }
    }

    /**
     * Same path as createIconLoader, but the type-5 slot comes from AdSelector's platform default,
     * not from the request's ad code.
     */
    public static InterstitialAdapter createDefaultLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo topAdInfo = AdSelector.getPlatformAd(5);
        markCheckpoint();
        return createAdLoader(topAdInfo, request, activity);
    }

    /**
     * Gives a FullScreenAdLoader with the same gating as createAdLoader, but with the checkpoint
     * before the state checks. Channel index 0 builds InterstitialAd and index 1 builds
     * AnythinkInterstitialAdapter2. createSplashLoader and createInterictionLoader both end here.
     */
    public static FullScreenAdLoader createBannerLoader(AdSlotInfo slotInfo, AdRequestParams request, Activity activity) {
        if (activity == null) {
            recordMetric(0.50154066f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordMetric(0.19525701f);
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            recordMetric(0.071949184f);
            if (DeviceInfo2.hasAdId(slotInfo)) {
                char channelIndex = 65535;
                switch (slotInfo.getChannel().hashCode()) {
                    case -1351223554:
                        if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                            break;
                        }
                        break;
                }
                if (channelIndex == 0) {
                    return new InterstitialAd(request, slotInfo, activity);
                }
                // Every index other than 0 or 1, including the 65535 marker, returns here, so the
                // code below runs only for index 1.
                if (channelIndex != 1) {
                    return null;
                }
                recordMetric(0.6276753f);
                return new AnythinkInterstitialAdapter2(request, slotInfo, activity);
            }
            return null;
        }
    }

    /**
     * Looks up the type-3 slot for the request's ad code.
     */
    public static FullScreenAdLoader createSplashLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 3);
        markCheckpoint();
        return createBannerLoader(slotInfo, request, activity);
    }

    /**
     * Looks up the type-0 slot for the request's ad code and lets createNativeLoaderFor gate it
     * and choose the view class.
     */
    public static AdView createNativeLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 0);
        markCheckpoint();
        return createNativeLoaderFor(request, slotInfo, activity);
    }

    /**
     * Same as createNativeLoader, but with the platform-default type-0 slot.
     */
    public static AdView createDefaultNativeLoader(AdRequestParams request, Activity activity) {
        return createNativeLoaderFor(request, AdSelector.getPlatformAd(0), activity);
    }

    /**
     * Uses the platform-default type-3 slot. createSplashLoader uses the ad-code slot of the same
     * type with the same builder.
     */
    public static FullScreenAdLoader createInterictionLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getPlatformAd(3);
        recordMetric(0.9628413f);
        return createBannerLoader(slotInfo, request, activity);
    }

    /**
     * Looks up the type-4 slot by ad code. createPopupLoader does not read its third argument, so
     * only the slot decides the result.
     */
    public static InteractionAdLoader createFullscreenLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 4);
        markCheckpoint();
        return createPopupLoader(slotInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Picks the type-7 slot by ad code. Unlike most builders, neither this method nor
     * createVideoLoader consults AdManager2 busy or paused state.
     */
    public static AdCallbacks createRewardedLoader(AdRequestParams request, Activity activity) {
        if (activity == null) {
            recordMetric(0.3448912f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            markCheckpoint();
            AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 7);
            recordMetric(0.59680045f);
            AdCallbacks loader = null;
            // loader stays null when the slot fails hasAdId, and that null is returned as is.
            if (DeviceInfo2.hasAdId(slotInfo)) {
                recordMetric(0.91412395f);
                String channel = null;
                // A channel is picked from the slot's channel only while
                // JumpRouter.isAdPopConfirmed() is false. Otherwise it stays null.
                if (!JumpRouter.isAdPopConfirmed()) {
                    channel = AdSelector.pickChannel(slotInfo.getChannel());
                }
                recordMetric(0.5456628f);
                loader = createVideoLoader(slotInfo, request, channel, activity);
            }
            return loader;
        }
    }

    /**
     * Wraps the activity in AdManagerImpl with none of the activity, SDK or state checks the
     * builders use.
     */
    public static AdController createContainer(Activity activity) {
        return new AdManagerImpl(activity);
    }

    /**
     * Supports a single channel name. A matching slot becomes FullScreenVideoAdapter with its
     * boolean flag set to true, and every other slot gives null.
     */
    public static AdCallbacks createVideoLoader(AdSlotInfo slotInfo, AdRequestParams request, String channel, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordMetric(0.3265404f);
            // The && short-circuits, so getChannel() is not called for a slot that fails hasAdId.
            if (DeviceInfo2.hasAdId(slotInfo) && slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordMetric(0.8199997f);
                return new FullScreenVideoAdapter(request, slotInfo, activity, true);
            }
            recordMetric(0.23160589f);
            return null;
        }
    }

    /**
     * Beyond the busy and paused checks, this also returns null while AdManager2 reports limited.
     * Channel index 0 builds ExpressFeedAdView and index 1 builds NativeAd2.
     */
    public static AdView createNativeLoaderFor(AdRequestParams request, AdSlotInfo slotInfo, Activity activity) {
        if (activity == null) {
            recordMetric(0.54065335f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            markCheckpoint();
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            if (AdManager2.getState().isLimited()) {
                return null;
            }
            recordMetric(0.95367825f);
            if (DeviceInfo2.hasAdId(slotInfo)) {
                char channelIndex = 65535;
                int hashCode = slotInfo.getChannel().hashCode();
                // Same hash-then-equals matching as the switch form elsewhere, written as nested
                // ifs. An unmatched hash keeps the 65535 marker.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new ExpressFeedAdView(request, slotInfo, activity);
                }
                if (channelIndex == 1) {
                    return new NativeAd2(request, slotInfo, activity);
                }
            }
            markCheckpoint();
            return null;
        }
    }

    /**
     * Reads the AdSdkManager singleton's init flag. The builders check this right after the
     * null-activity check, before any AdManager2 state.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isInitialized();
    }

    /**
     * Gates on busy, paused and limited. It then takes the slot from AdSelector.getTopUnAd with
     * type 0 and builds FeedAdController for any slot that passes hasAdId, with no channel
     * matching.
     */
    public static AdInteractionRegistrar createFeedLoader(AdRequestParams request, Activity activity) {
        if (activity == null) {
            recordMetric(0.18648732f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            if (AdManager2.getState().isLimited()) {
                return null;
            }
            markCheckpoint();
            AdSlotInfo slotInfo = AdSelector.getTopUnAd(request.getAdCode(), 0);
            FeedAdController loader = DeviceInfo2.hasAdId(slotInfo) ? new FeedAdController(request, slotInfo, activity) : null;
            recordMetric(0.9038986f);
            return loader;
        }
    }

    /**
     * Looks up the type-5 slot by the request's ad code and hands it to createAdLoader.
     */
    public static InterstitialAdapter createIconLoader(AdRequestParams request, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 5);
        markCheckpoint();
        return createAdLoader(slotInfo, request, activity);
    }

    /**
     * Maps three channels. Index 0 builds RewardVideoAdLoader, index 1 builds
     * AnyThinkRewardVideoAdapter and index 2, reached through hash 3620012, builds RewardVideoAd.
     * The string parameter is not read, which is why callers pass either a decoded string or null.
     */
    public static InteractionAdLoader createPopupLoader(AdSlotInfo slotInfo, AdRequestParams request, String ignored, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordMetric(0.61992866f);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getState().isBusy(true)) {
            return null;
        }
        markCheckpoint();
        if (AdManager2.getState().isPaused()) {
            return null;
        }
        if (DeviceInfo2.hasAdId(slotInfo)) {
            markCheckpoint();
            char channelIndex = 65535;
            int hashCode = slotInfo.getChannel().hashCode();
            // Each branch compares the full string after the hash match. Any other channel leaves
            // 65535 and reaches the null return below.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012 && slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new RewardVideoAdLoader(request, slotInfo, activity);
            }
            if (channelIndex == 1) {
                markCheckpoint();
                return new AnyThinkRewardVideoAdapter(request, slotInfo, activity);
            }
            if (channelIndex == 2) {
                return new RewardVideoAd(request, slotInfo, activity);
            }
        }
        recordMetric(0.6666096f);
        return null;
    }

    /**
     * Gates on busy, paused and isBlocked, where some other builders use isLimited. It then maps
     * four channels: index 0 builds CsjSplashAdapter, index 1 builds SplashAdapter, index 2 builds
     * SplashAdView and index 3 builds SplashAd2. groupName reaches only SplashAdapter.
     */
    public static AdAdapterListener createBannerLoaderFor(AdSlotInfo slotInfo, AdRequestParams request, String groupName, Activity activity) {
        if (activity == null) {
            recordMetric(0.085036516f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            recordMetric(0.42755717f);
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            if (AdManager2.getState().isBlocked()) {
                return null;
            }
            if (!DeviceInfo2.hasAdId(slotInfo)) {
                markCheckpoint();
                return null;
            }
            markCheckpoint();
            char channelIndex = 65535;
            // Hash 3343 maps to index 3 and hash 3620012 to index 2. The index order does not
            // follow the case order.
            switch (slotInfo.getChannel().hashCode()) {
                case -1351223554:
                    if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
                case 3343:
                    if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                        break;
                    }
                    break;
                case 3620012:
                    if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                        break;
                    }
                    break;
            }
            if (channelIndex == 0) {
                return new CsjSplashAdapter(request, slotInfo, activity);
            }
            if (channelIndex == 1) {
                markCheckpoint();
                return new SplashAdapter(request, slotInfo, groupName, activity);
            } else if (channelIndex == 2) {
                return new SplashAdView(request, slotInfo, activity);
            } else {
                // Any index other than 0 to 3, including the 65535 marker, ends here with null.
                if (channelIndex != 3) {
                    markCheckpoint();
                    return null;
                }
                recordMetric(0.48966753f);
                return new SplashAd2(request, slotInfo, activity);
            }
        }
    }

    /**
     * Takes the type-2 slot by ad code. It builds BannerExpressAd only when the slot passes
     * hasAdId and its channel equals the one decoded name; every other case returns null.
     */
    public static BannerAdLoader createInterstitialAd(AdRequestParams request, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordMetric(0.3488313f);
            if (AdManager2.getState().isBusy(true)) {
                return null;
            }
            if (AdManager2.getState().isPaused()) {
                return null;
            }
            recordMetric(0.45479906f);
            AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 2);
            // The || short-circuits, so a slot failing hasAdId is rejected without calling
            // getChannel().
            if (!DeviceInfo2.hasAdId(slotInfo) || !slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint();
                return null;
            }
            return new BannerExpressAd(request, slotInfo, activity);
        }
    }

    /**
     * Prefers the platform-default type-1 slot. Only when that is null does it fall back to
     * AdSelector.getChannelAd with the request's ad code and the given channel.
     */
    public static AdAdapterListener createLoaderWithSource(AdRequestParams request, String channel, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.getPlatformAd(1);
        markCheckpoint();
        // The source is set only on a slot from the fallback lookup; the platform-default slot is
        // passed on unchanged.
        if (slotInfo == null && (slotInfo = AdSelector.getChannelAd(request.getAdCode(), channel, 1)) != null) {
            slotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.25436324f);
        // groupName is null here, so a slot matching index 1 builds a SplashAdapter with no group
        // name.
        return createBannerLoaderFor(slotInfo, request, null, activity);
    }

    public static InteractionAdLoader createPopupDefault(AdRequestParams request, Activity activity) {
        // Passes the platform-default type-4 slot, with null for the unread string argument.
        return createPopupLoader(AdSelector.getPlatformAd(4), request, null, activity);
    }

    public static AdAdapterListener createDefaultBanner(AdRequestParams request, Activity activity) {
        // Takes the type-1 slot by ad code. The decoded string becomes groupName, which only
        // SplashAdapter receives.
        AdSlotInfo slotInfo = AdSelector.getAd(request.getAdCode(), 1);
        recordMetric(0.034789383f);
        return createBannerLoaderFor(slotInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds WaterfallAdLoader from two ad codes without the activity, SDK or state checks the
     * other builders apply.
     */
    public static TemplateAd createWebDialog(Activity activity, String rewardAdCode, String fullVideoAdCode) {
        return new WaterfallAdLoader(activity, rewardAdCode, fullVideoAdCode);
    }

    // Ignores its argument and returns a fixed value.
    public static long recordMetric(float val) {
        return -8546910367627285334L;
    }

    // Returns a fixed value.
    public static long markCheckpoint() {
        return -91423593657248985L;
    }
}
