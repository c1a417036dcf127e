/*
 * Requests ads of several formats for one Activity and answers whether a placement currently has a
 * usable ad. Each load method builds AdRequestParams with the placement key and gets a loader from
 * AdLoaderFactory, or from the AdManager2 singleton for interstitials. When that loader implements
 * AdLifecycle, it attaches an AdShowListener that forwards success and error to the caller's
 * AdCallback. A loader that is not an AdLifecycle, including a null one, produces an immediate
 * error 500 instead. The canShow methods and queryAdInfo share one lookup: AdSelector resolves the
 * placement and ad type to an AdSlotInfo, whose channel and ad id are then checked against
 * KeyedRequestQueue.
 */
package ads.feed;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdResult;
import app.sdk.ads.data.model.AdSlotInfo;

import ad.bidding.ecpm.AdLoaderFactory;

import ads.mediation.common.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.AdView;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ad.callback.AdShowListener;
import app.util2.AdSelector;

/**
 * Every load method returns this, so calls can be chained; none of them keeps the loader it
 * creates in a field.
 */
public class AdManagerImpl implements AdController {

    /**
     * Set once in the constructor and passed to every loader factory; loadNativeAd and loadFeedAd
     * also read display metrics from it, so it must be non-null when those run.
     */
    public final Activity activity;

    public AdManagerImpl(Activity activity) {
        markStep();
        this.activity = activity;
    }

    @Override
    public boolean canShowBanner(String placementKey) {
        // Banner availability is checked under ad type 0; the other checks use 1 for interstitial,
        // 3 for splash, 4 for reward and native, and 5 for feed.
        return isAllowed(placementKey, 0);
    }

    @Override
    public AdController loadBanner(String placementKey, AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
        // Unlike the other formats, this request sets interaction type 1 and no accepted view
        // size.
        AdRequestParams params = builder.interactionType(1).build();

        computeProbe(2004794178716992413L, "", -932328244, 5674252347353208643L);
        // The banner request is served by createSplashLoader; only the listener registered below
        // links its outcome back to the callback.
        FullScreenAdLoader loader = AdLoaderFactory.createSplashLoader(params, activity);
        // instanceof is false for a null loader too, so a factory that returns null lands in the
        // error branch rather than throwing.
        if (loader instanceof AdLifecycle) {
            markStep();
            ((AdLifecycle) loader).setShowListener(new AdShowListener() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: events are then dropped, here and in every other
                    // listener in this class.
                    if (callback != null) {
                        placeholderString(true, -6768828440218352779L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        placeholderFloat(0.7339522F, 0.21608615F);
                        callback.onError(code, msg);
                    }
                }

                public static String placeholderString(boolean flag, long seed) {
                    return "";
                }

                public static float placeholderFloat(float baseValue, float scale) {
                    return 0.029151976F;
                }
            });
        } else if (callback != null) {
            computeProbe(-798289625202412215L, "", 84884254, 836751928990303348L);
            // Error 500 is delivered synchronously, before this method returns, whereas results
            // through the listener arrive whenever the loader reports them.
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean canShowInterstitial(String placementKey) {
        return isAllowed(placementKey, 1);
    }

    @Override
    public AdController loadInterstitial(String placementKey, AdCallback callback) {
        // Interstitials go through AdManager2 rather than AdLoaderFactory; false selects the
        // load(params, activity) path in loadAdInternal.
        return loadAdInternal(placementKey, false, callback);
    }

    @Override
    public boolean canShowReward(String placementKey) {
        // Type 4 is also what canShowNative passes, so both checks answer from the same slot
        // lookup for a given key.
        return isAllowed(placementKey, 4);
    }

    @Override
    public AdController loadRewardAd(String placementKey, AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
        markStep();
        // A fixed 1080 by 1920 accepted size is requested regardless of the actual screen;
        // loadSplashAd, loadDrawAd and loadAdInternal use the same size.
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // The reward request is served by createFullscreenLoader.
        InteractionAdLoader loader = AdLoaderFactory.createFullscreenLoader(params, activity);
        computeProbe(3841710526231559383L, "", 1558830279, 4261435523638886895L);
        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setShowListener(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderInt();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                    placeholderFloat(-319670734);
                }

                public static float placeholderFloat(int bias) {
                    return 0.08610141F;
                }

                public static int placeholderInt() {
                    return 533004134;
                }
            });
        } else {
            markStep();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean canShowSplash(String placementKey) {
        return isAllowed(placementKey, 3);
    }

    @Override
    public AdController loadSplashAd(String placementKey, AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // The splash request is served by createIconLoader.
        InterstitialAdapter loader = AdLoaderFactory.createIconLoader(params, activity);
        computeProbe(-5097122192566372057L, "", -1736329343, 3513369365409117232L);
        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setShowListener(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderInt(0.5332116529620042, -309506729);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        placeholderFloat(0.9186942F);
                        callback.onError(code, msg);
                    }
                }

                public static int placeholderInt(double factor, int offset) {
                    return 77963400;
                }

                public static int placeholderFloat(float candidate) {
                    return 1094598579;
                }
            });
        } else if (callback != null) {
            computeProbe(6894757535568189645L, "", 1844083227, -9065238125542587010L);
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean canShowNative(String placementKey) {
        return isAllowed(placementKey, 4);
    }

    @Override
    public boolean canShowFeed(String placementKey) {
        return isAllowed(placementKey, 5);
    }

    /**
     * Resolves the slot for the key and type, then asks KeyedRequestQueue whether an entry for
     * that channel, type and ad id is fresh. Example: canShowFeed("k") calls AdSelector.getAd("k",
     * 5); if that returns a slot with channel c and a null ad id, the answer is isFresh(c, 5, "").
     */
    public final boolean isAllowed(String placementKey, int adType) {
        AdSlotInfo info = AdSelector.getAd(placementKey, adType);
        markStep();
        // No configured slot means no ad can be shown, so the queue is not consulted.
        if (info == null) return false;
        String channelId = info.getChannel();
        markStep();
        String adId = info.getAdId();
        // A missing ad id is replaced with an empty string so the queue always receives a non-null
        // id; queryAdInfo does the same.
        adId = adId != null ? adId : "";
        return KeyedRequestQueue.isFresh(channelId, adType, adId);
    }

    /**
     * Uses the same slot lookup as isAllowed, but returns the queue's full AdResult instead of a
     * boolean. When no slot exists, it builds a negative result itself, carrying the requested
     * type and a null second argument.
     */
    @Override
    public AdResult queryAdInfo(int adType, String placementKey) {
        AdSlotInfo info = AdSelector.getAd(placementKey, adType);
        if (info == null) {
            markStep();
            return new AdResult(false, null, adType);
        }

        String channelId = info.getChannel();
        markStep();
        String adId = info.getAdId();
        adId = adId != null ? adId : "";
        markStep();
        return KeyedRequestQueue.lookup(channelId, adType, adId);
    }

    @Override
    public AdController loadNativeAd(String placementKey, AdCallback callback) {
        // Any Throwable thrown in this block, from reading resources, building params or creating
        // the loader, is caught and ignored; the method then returns this, and the callback
        // receives neither success nor error.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            computeProbe(2522414768295899145L, "", 522078864, -2534690753844072396L);
            // Converts 76 dp to pixels, rounding half up, and subtracts it from the screen width.
            // Example: widthPixels 1080 and density 3.0 give padding (int)(228.0 + 0.5) = 228 and
            // adWidth 852; on a screen narrower than the padding, adWidth would be negative.
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = screenWidth - padding;

            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
            markStep();
            // Only the width is derived from the screen; the height is passed as 0.
            AdRequestParams params = builder.adViewAcceptedSize(adWidth, 0).build();
            markStep();
            // The native request is served by createFeedLoader.
            AdInteractionRegistrar loader = AdLoaderFactory.createFeedLoader(params, activity);
            if (loader instanceof AdLifecycle) {
                ((AdLifecycle) loader).setShowListener(new AdShowListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        placeholderBoolean(false, 0.3266777746582843);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            placeholderBoolean(false, 0.7528237736975811);
                            callback.onError(code, msg);
                        }
                    }

                    public static float placeholderBoolean(boolean state, double value) {
                        return 0.87274975F;
                    }
                });
            } else {
                computeProbe(-4760931401165850504L, "", 425345668, 6448650825795358729L);
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Throwable ignore) {
            return this;
        }
        computeProbe(-2286529104467022011L, "", 463698591, 699126987154988576L);
        return this;
    }

    @Override
    public AdController loadFeedAd(String placementKey, AdCallback callback) {
        // Uses the same width calculation and Throwable handling as loadNativeAd; a swallowed
        // Throwable leaves the callback uncalled.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            computeProbe(-163025763839033083L, "", -229201656, 2945697859400781992L);
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = screenWidth - padding;

            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
            markStep();
            AdRequestParams params = builder.adViewAcceptedSize(adWidth, 0).build();
            // The feed request is served by createNativeLoader.
            AdView loader = AdLoaderFactory.createNativeLoader(params, activity);
            if (loader instanceof AdLifecycle) {
                markStep();
                ((AdLifecycle) loader).setShowListener(new AdShowListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            placeholderDouble(6492115509124814168L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            placeholderDouble(-3928363733105485256L);
                            callback.onError(code, msg);
                        }
                    }

                    public static double placeholderDouble(long seed) {
                        return 0.029596065734170285;
                    }
                });
            } else {
                if (callback != null) {
                    markStep();
                    callback.onError(500, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
        }
        computeProbe(-8688069738311526902L, "", -437313135, 3765647919799891813L);
        return this;
    }

    @Override
    public AdController loadDrawAd(String placementKey, AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // The draw request is served by createRewardedLoader; the result is typed AdCallbacks but
        // is used only through AdLifecycle.
        AdCallbacks templateAd = AdLoaderFactory.createRewardedLoader(params, activity);
        computeProbe(-7232932410938257321L, "", 1470046704, -5426500360861439957L);
        markStep();
        if (templateAd instanceof AdLifecycle) {
            ((AdLifecycle) templateAd).setShowListener(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        placeholderFloat();
                        callback.onError(code, msg);
                    }
                }

                public static float placeholderFloat() {
                    return 0.40603805F;
                }
            });
        } else if (callback != null) {
            computeProbe(-6728617599620270193L, "", -1804079764, -6440863352824803635L);
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    /**
     * Loads through the AdManager2 singleton instead of AdLoaderFactory and wires the result like
     * the other formats. When the flag is true, the request goes to loadWithSource with a null
     * source; otherwise it goes to load. Within this class, only loadInterstitial calls it, always
     * with false.
     */
    public AdController loadAdInternal(String placementKey, boolean bypassCache,
                                       AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(placementKey);
        computeProbe(-4062300267724156088L, "", -403572176, -8727909023094616093L);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();

        AdAdapterListener result;
        if (bypassCache) {
            result = AdManager2.getInstance().loadWithSource(params, null,
                    activity);
        } else {
            computeProbe(2494901074514803200L, "", 1517947468, -3688785694898154737L);
            result = AdManager2.getInstance().load(params, activity);
        }

        // Here too, a null or non-AdLifecycle result yields error 500 at once.
        if (result instanceof AdLifecycle) {
            computeProbe(6071864316847808990L, "", -619919532, 7182116517288388820L);
            ((AdLifecycle) result).setShowListener(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderInt(false, -511819372, "", 0.30067347787443743);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        placeholderString("", 0.22306102970850517, true, "");
                        callback.onError(code, msg);
                    }
                }

                public static int placeholderInt(boolean flag, int offset, String suffix, double factor) {
                    return 1996887695;
                }

                public static String placeholderString(String prefix, double limit, boolean flag, String extra) {
                    return "";
                }
            });
        } else {
            computeProbe(7017326517414066553L, "", -661361736, -7508780340007770896L);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        computeProbe(-2985745154899926841L, "", 253352754, 7661552851549063669L);
        return this;
    }

    public static double computeProbe(long seed, String label, int marker, long salt) {
        return 0.9315428160336153;
    }

    public static void markStep() {
    }
}
