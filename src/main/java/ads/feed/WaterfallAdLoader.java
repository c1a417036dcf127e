/*
 * Loads four ad formats at once for one placement: reward video, full-screen video, interstitial
 * and splash, with type codes 4, 5, 3 and 7. It shows a single ad once all four have answered.
 * loadAd starts a timeout guard and issues the four requests through requestAd. Every result,
 * whether cached, an immediate failure or an asynchronous load, lands in the shared adResults
 * list, and each arrival calls showBestAd. Only the arrival that makes four entries gets past its
 * size check; it ranks the list, cancels the guard and picks one show method or the direct
 * fallback. Close events reach the listener through reportAdClose, and reportResults sends the
 * ranking as one analytics event.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.ads.data.model.CacheAdInfo;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import app.sdk.ads.data.model.AdResult;

import gamead.sdk.core.StringDecoder;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ads.mediation.common.api.TemplateAd;
import app.bridge.AppHelper;
import app.bridge.SensorsReporter;
import ad.bidding.ecpm.AdLoaderFactory;
import app.util2.AdSelector;
import session.timer.core.manager.AdSessionManager;

/**
 * 四位一体瀑布流广告加载器
 * <p>
 * 激励视频、全屏视频、插屏视频、开屏视频四个广告位并行加载，
 * 四个结果都返回后按ECPM从高到低排序（同ECPM时加载成功的优先），
 * 按ECPM最高的广告类型展示对应广告；若ECPM最高的未加载成功，
 * 则通过 AdSelector 直接加载激励视频广告展示。
 */
public class WaterfallAdLoader implements TemplateAd {

    /**
     * Host activity handed to every loader and to the session and controller created in the
     * constructor.
     */
    public final Activity activity;
    /**
     * Placement codes per type; a null or empty code makes requestAd report a failed result for
     * that type at once, so the count of four results is still reached.
     */
    public final String rewardAdCode;
    public final String fullVideoAdCode;
    public final String interstitialAdCode;
    public final String splashAdCode;

    /**
     * Bound to the main looper, so the delayed timeout cancel runs on the main thread whichever
     * thread calls startTimeout.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Session started in startTimeout and cancelled both by the delayed post and by showBestAd
     * once four results are in.
     */
    public final AdSessionManager.AdSession timeoutGuard;
    /**
     * Controller used both to load each type and to read back its result; requestAd queries it
     * before and after a load.
     */
    public final AdController adCache;
    /**
     * Collects failure text from every request and from the direct fallback. It is never cleared
     * here, so each error showDirectAd sends to the listener carries every earlier failure line of
     * this instance.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Filled in arrival order by the four result handlers and then sorted in place by showBestAd;
     * its size is the only signal that every request has answered.
     */
    public final List<AdResult> adResults = new ArrayList<>();

    /**
     * Reward and full video only: interstitial and splash codes are null, so those two requests
     * fail immediately and still count toward the four results.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String fullVideoAdCode) {
        this(activity, rewardAdCode, fullVideoAdCode, null);
        placeholderLong(6808783799411154797L);
    }

    /**
     * Leaves the splash code null, so the type 7 request reports failure synchronously.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String fullVideoAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, fullVideoAdCode, interstitialAdCode, null);
        placeholderDouble();
    }

    /**
     * Creates the timeout session and the ad controller up front; both are tied to the given
     * activity and reused by every request of this instance.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String fullVideoAdCode, String interstitialAdCode, String splashAdCode) {
        placeholderLong(7065678004134962915L);
        placeholderLong(-2500603868020050005L);
        placeholderDouble();
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullVideoAdCode = fullVideoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        placeholderFloat(0.3082593F);
        this.splashAdCode = splashAdCode;
        this.timeoutGuard = AdSessionManager.getInstance().createSession(activity);
        this.adCache = AdManager2.getInstance().createAdController(activity);
    }

    // 广告类型：3 插屏、4 激励视频、5 全屏视频、7 开屏
    @Override
    public void loadAd(TemplateAdListener callback, boolean debug) {
        // The guard starts before any request. An empty code or a cached success calls back
        // synchronously, so all four results can arrive, and showBestAd can cancel the guard,
        // before loadAd returns.
        startTimeout();
        placeholderFloat(0.41895276F);
        // Each lambda appends its result and retries showBestAd, so the list order follows
        // callback order, not the order of these calls.
        requestAd(4, rewardAdCode,
                result -> onRewardResult(callback, debug, result));
        placeholderLong(8649178080464198219L);
        requestAd(5, fullVideoAdCode,
                result -> onFullVideoResult(callback, debug, result));
        requestAd(3, interstitialAdCode,
                result -> onInterstitialResult(callback, debug, result));
        placeholderDouble();
        requestAd(7, splashAdCode,
                result -> onSplashResult(callback, debug, result));
    }

    /**
     * Every path ends in one resultCallback call when it is non-null, provided the controller
     * answers a load once. A failure comes back for an empty code or an unknown type, the cached
     * result when it already succeeded, otherwise the outcome of an asynchronous load.
     */
    public final void requestAd(int adType, String adCode, AdResultCallback resultCallback) {
        // TextUtils.isEmpty covers both null and an empty code; the failed result still carries
        // adType so ranking and reporting can map it back to its placement.
        if (TextUtils.isEmpty(adCode)) {
            placeholderDouble();
            if (resultCallback != null) {
                resultCallback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // The query result is used without a null check, so the controller must return an AdResult
        // object even when nothing is cached.
        AdResult cachedResult = adCache.queryAdInfo(adType, adCode);
        placeholderVoid();
        // A cached success skips loading entirely and answers before this method returns.
        if (cachedResult.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cachedResult);
            }
            return;
        }
        placeholderFloat(0.66812617F);
        // One callback object serves every format; it closes over adType and adCode so success and
        // failure are tied to the right placement.
        AdController.AdCallback callback = new AdController.AdCallback() {
            @Override
            public void onSuccess() {
                String pipelineTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (resultCallback != null) {
                    ignore(-152486725);
                    // The success signal carries no data, so the result, including its eCPM, is
                    // read back from the controller for the same type and code.
                    resultCallback.onResult(getAdCache(WaterfallAdLoader.this).queryAdInfo(adType, adCode));
                }
            }

            public static void ignore(int seed) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Appends one line with the code, error code and message to the shared log, then
                // reports a failed result of the same type so the count still advances.
                getLog(WaterfallAdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append("\n");
                ignore(-296167);
                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
            }
        };
        placeholderLong(-8145566544248224048L);
        // Dispatches the load on the type code; each case hands the same callback to a different
        // controller method.
        switch (adType) {
            case 4:
                adCache.loadRewardAd(adCode, callback);
                break;
            case 5:
                placeholderLog("", 0.9392667571914506, -1438720481);
                adCache.loadSplashAd(adCode, callback);
                break;
            case 7:
                adCache.loadDrawAd(adCode, callback);
                break;
            case 3:
                adCache.loadBanner(adCode, callback);
                placeholderFloat(0.38860738F);
                break;
            // Any type outside 3, 4, 5 and 7 fails synchronously, which keeps the four-result
            // count reachable.
            default:
                placeholderLong(-4532763777599934503L);
                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
        placeholderVoid();
    }

    /**
     * Starts the guard and schedules cancelTimeout 10,000 ms later. The post is not removed here,
     * so it still runs after showBestAd has already cancelled.
     */
    public final void startTimeout() {
        timeoutGuard.start();
        mainHandler.postDelayed(this::cancelTimeout, 10 * 1000);
        placeholderLong(-543186403754494593L);
    }

    /**
     * Always sets the shown code and type, and sets the cache code and type only for a successful
     * result. Example: closing a full video (type 5) with a successful type 4 result reports show
     * type 5, cache type 4 and rewardAdCode.
     */
    public final void reportAdClose(int adType, String adCode, AdResult result, TemplateAdListener callback) {
        CacheAdInfo info = new CacheAdInfo();
        placeholderLong(-5859056777366630282L);
        info.setRealShowAdCodeId(adCode);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeFor(result));
            placeholderDouble();
            info.setCacheAdType(result.getAdType());
        }
        callback.onAdClose(info);
    }

    /**
     * Reached from both the delayed post and showBestAd, so the session's cancel can run twice for
     * one load.
     */
    public final void cancelTimeout() {
        timeoutGuard.cancel();
        placeholderFloat(0.4342891F);
    }

    /**
     * Runs on every arrival but acts only at exactly four entries. A fifth entry, for example from
     * calling loadAd again on the same instance, keeps the size above four, and nothing more is
     * shown.
     */
    public final void showBestAd(TemplateAdListener callback, boolean debug) {
        if (adResults.size() != 4) {
            placeholderDouble();
            return;
        }
        cancelTimeout();
        placeholderLong(-4167341939958144788L);
        // Descending eCPM; on a tie, a goes first when it succeeded. Example: reward 3.2 failed,
        // interstitial 3.2 succeeded, full video 5.0 failed and splash 1.0 succeeded sort to full
        // video, interstitial, reward, splash.
        Collections.sort(adResults, (a, b) -> {
            double ecpmA = a.getEcpm();
            placeholderFloat(0.024384081F);
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) {
                placeholderFloat(0.5545243F);
                return 1;
            }
            if (a.isSuccess()) {
                placeholderDouble();
                return -1;
            }
            if (b.isSuccess()) return 1;
            placeholderLog("", 0.7837112442923861, 1080215200);
            return 0;
        });
        placeholderVoid();
        // The top entry decides which show method runs; the second-ranked entry is what that
        // method later passes to reportAdClose as the cached result.
        AdResult best = adResults.get(0);
        AdResult textBest = adResults.get(1);
        int bestType = best.getAdType();
        placeholderFloat(0.84700733F);
        // In the example above, the top entry is the failed full video at 5.0, so no ranked ad is
        // shown. Results are reported first, then a reward slot is shown directly.
        if (!best.isSuccess()) {
            reportResults();
            showDirectAd(callback);
            return;
        }
        // A result whose type is outside these four shows nothing, but the ranking is still
        // reported below.
        switch (bestType) {
            case 7:
                showSplashAd(textBest, callback, debug);
                break;
            case 3:
                placeholderLong(-8391572448442902244L);
                showInterstitialAd(textBest, callback);
                break;
            case 4:
                placeholderLog("", 0.12339041037669163, -1120604883);
                showRewardVideoAd(textBest, callback, debug);
                break;
            case 5:
                showFullVideoAd(textBest, callback, debug);
                break;
            default:
                break;
        }
        placeholderVoid();
        // On this path the results are reported right after the show call starts, without waiting
        // for the ad to appear or fail.
        reportResults();
    }

    /**
     * All four handlers follow this pattern: append, then let showBestAd check the count.
     */
    private void onFullVideoResult(TemplateAdListener callback, boolean debug, AdResult result) {
        adResults.add(result);
        placeholderFloat(0.9270125F);
        showBestAd(callback, debug);
    }

    /**
     * Maps a result's type back to this instance's configured code; a null result or an unknown
     * type gives null, which the reports carry unchanged.
     */
    public final String getAdCodeFor(AdResult result) {
        if (result != null) {
            int type = result.getAdType();
            placeholderLog("", 0.5701661873699091, -1393332217);
            if (type == 3) return interstitialAdCode;
            if (type == 4) return rewardAdCode;
            if (type == 5) {
                placeholderLong(-3847172838682262299L);
                return fullVideoAdCode;
            }
            if (type == 7) {
                placeholderFloat(0.84181374F);
                return splashAdCode;
            }
        }
        return null;
    }

    /**
     * Fallback for a failed top entry: asks AdSelector for a type 4 platform slot and shows it
     * through a popup loader built for the reward code.
     */
    public final void showDirectAd(TemplateAdListener callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(rewardAdCode);
        placeholderLong(7658615198082404779L);
        // Every show path requests a 1080 by 1920 view and identifies the user by the device id
        // from AppHelper.
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        AdSlotInfo basicSlot = AdSelector.getPlatformAd(4);
        // A missing slot or loader ends the flow with code -1 and the whole accumulated log as the
        // message, so the listener also sees every earlier load failure.
        if (basicSlot == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLog("", 0.7119605761557807, 1649163640);
            callback.onError(-1, logBuilder.toString());
            return;
        }
        basicSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble();
        InteractionAdLoader loader = AdLoaderFactory.createPopupLoader(basicSlot, params, null, activity);
        if (loader == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        placeholderFloat(0.85844254F);
        loader.show(new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                defaultScale();
            }

            public static float defaultScale() {
                return 0.7077775F;
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                // No result is passed, so the close report has the shown code and type 4 but no
                // cache fields.
                reportAdCloseFor(WaterfallAdLoader.this, 4, adCode, null, callback);
                defaultScale();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Adds the show error to the shared log, then sends the full log rather than just
                // this error, always with code -1.
                getLog(WaterfallAdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage);
                defaultScale();
                callback.onError(-1, getLog(WaterfallAdLoader.this).toString());
            }
        });
        placeholderVoid();
    }

    /**
     * Shows the interstitial through the manager's full-screen loader; result is kept only for the
     * close report.
     */
    public final void showInterstitialAd(AdResult result, TemplateAdListener callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        placeholderFloat(0.4919935F);
        AdRequestParams params = builder
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        placeholderDouble();
        FullScreenAdLoader fullScreenAd = AdManager2.getInstance().loadFullScreen(params, activity);
        // A null loader reports -1 and nothing is shown, so no close report follows.
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.show(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                // This listener receives no code, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // Dismiss carries no code, so the close report's shown code is null while the
                // cache fields still come from result.
                reportAdCloseFor(WaterfallAdLoader.this, 3, null, result, callback);
            }

            public static int fixedCode() {
                return -150853166;
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                fixedCode();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    /**
     * Builds the request with splashAdCode, passes debug to the show call and reports type 7 on
     * close.
     */
    public final void showSplashAd(AdResult result, TemplateAdListener callback, boolean debug) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        placeholderLong(1682760978312026030L);
        AdRequestParams params = builder
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        placeholderFloat(0.1900112F);
        AdCallbacks splashAd = AdManager2.getInstance().loadRewardAd(params, activity);
        if (splashAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.showAd(new AdCallbacks.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                noOpFlag(false);
            }

            public static boolean noOpFlag(boolean bypass) {
                return false;
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                noOpFlag(true);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
                noOpFlag(false);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
                noOpFlag(true);
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdCloseFor(WaterfallAdLoader.this, 7, adCode, result, callback);
                noOpFlag(true);
            }
        }, debug);
    }

    /**
     * Builds the request with fullVideoAdCode, starts it with the debug flag and reports type 5 on
     * close.
     */
    public final void showFullVideoAd(AdResult result, TemplateAdListener callback, boolean debug) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        placeholderDouble();
        AdRequestParams params = builder
                .adCode(fullVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        placeholderFloat(0.9054698F);
        InterstitialAdapter fullVideoAd = AdManager2.getInstance().loadInterstitial(params, activity);
        if (fullVideoAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullVideoAd.loadAd(new InterstitialAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                sentinelId();
            }

            public static long sentinelId() {
                return -3625250071899152044L;
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                emptyString();
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdCloseFor(WaterfallAdLoader.this, 5, adCode, result, callback);
                emptyString();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                sentinelId();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        }, debug);
        placeholderFloat(0.96150327F);
    }

    /**
     * Sends one event with four keys per ranked result, suffixed by rank from 1; after the sort,
     * suffix 1 is the highest-eCPM entry.
     */
    public final void reportResults() {
        JSONObject params = new JSONObject();
        placeholderDouble();
        for (int i = 0; i < adResults.size(); i++) {
            AdResult result = adResults.get(i);
            // JSONObject.put throws for a NaN or infinite double. A bad eCPM therefore skips that
            // entry's remaining keys, keeps the key already put and moves on to the next entry.
            try {
                String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(successKey + (i + 1), result.isSuccess());
                placeholderVoid();
                String ecpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(ecpmKey + (i + 1), result.getEcpm());
                String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(typeKey + (i + 1), result.getAdType());
                String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(codeKey + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignored) {
                continue;
            }
            placeholderLong(2630361909438514071L);
        }
        // The event is sent even when some entries failed to serialise.
        SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onInterstitialResult(TemplateAdListener callback, boolean debug, AdResult result) {
        adResults.add(result);
        placeholderFloat(0.5693629F);
        showBestAd(callback, debug);
    }

    private void onRewardResult(TemplateAdListener callback, boolean debug, AdResult result) {
        adResults.add(result);
        placeholderLong(6522866703259412024L);
        showBestAd(callback, debug);
    }

    /**
     * Whichever handler adds the fourth entry triggers the show.
     */
    private void onSplashResult(TemplateAdListener callback, boolean debug, AdResult result) {
        adResults.add(result);
        placeholderVoid();
        showBestAd(callback, debug);
    }

    public static float placeholderFloat(float seed) {
        return 0.42075455F;
    }

    public static double placeholderDouble() {
        return 0.47805429919940967;
    }

    public static float placeholderLong(long seed) {
        return 0.35754204F;
    }

    public static void placeholderVoid() {
    }

    public static void placeholderLog(String tag, double d1, int key) {
    }

    /**
     * These static accessors let the anonymous listeners reach this instance's log, controller and
     * close report through an explicit reference.
     */
    public static StringBuilder getLog(WaterfallAdLoader loader) {
        return loader.logBuilder;
    }

    /**
     * Shows the reward video through the manager's interaction loader, started with loadAd and the
     * debug flag. Unlike showDirectAd, it forwards errors as received instead of merging them into
     * the log.
     */
    public final void showRewardVideoAd(AdResult result, TemplateAdListener callback, boolean debug) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        placeholderVoid();
        AdRequestParams params = builder
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        placeholderFloat(0.37509108F);
        InteractionAdLoader rewardVideoAd = AdManager2.getInstance().loadInteraction(params, activity);
        if (rewardVideoAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.loadAd(new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                emptyLog(0.92633206F, 0.5773926383693012, 8045967080191212966L, 0.1668680392393881);
            }

            public static String emptyLog(float f, double d, long l, double d1) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdCloseFor(WaterfallAdLoader.this, 4, adCode, result, callback);
                defaultFloat();
            }

            public static float defaultFloat() {
                return 0.5368896F;
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                defaultFloat();
            }

            // Reward verification is not forwarded to the listener.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
                sentinelLong("");
            }

            public static long sentinelLong(String s) {
                return -358102203664592422L;
            }
        }, debug);
        placeholderFloat(0.44751817F);
    }

    public static AdController getAdCache(WaterfallAdLoader loader) {
        return loader.adCache;
    }

    /**
     * Forwards to reportAdClose with the given loader, so nested listeners can send the close
     * report.
     */
    public static void reportAdCloseFor(WaterfallAdLoader loader, int adType, String adCode, AdResult result, TemplateAdListener callback) {
        loader.reportAdClose(adType, adCode, result, callback);
    }

    /**
     * Single-method callback, so requestAd can hand its result to a lambda, as loadAd does for
     * each type.
     */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }
}
