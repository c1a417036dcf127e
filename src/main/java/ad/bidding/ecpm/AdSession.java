/*
 * Runs one ad flow per instance. load requests an ad through AdManager2's simple path; if that
 * path reports an error before any timeout, loadAndShow retries through the full createAd path.
 * Both attempts go through requestAd, which attaches a show listener to the adapter and routes its
 * outcome back to the caller's callback. Both attempts end in startTarget, which cancels the
 * timeout, tells the listener whether an ad was shown and opens targetActivity. The attempts share
 * handler, timeoutTask and logBuilder, and each failure appends its details to logBuilder. If the
 * timeout fires first, onTimeout marks the session destroyed, closes and drops the listener, and
 * reports slot data.
 */
package ad.bidding.ecpm;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.core.sdk.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.AdManager2;
import app.bridge.SensorsReporter;
import ad.callback.AdShowListener;
import ads.feed.CsjSplashAdapter;
import ads.feed.SplashAdapter;
import app.util2.AdSelector;

import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

/**
 * AdSession - 广告会话（业务封装）
 * <p>
 * 负责封装广告拉取与展示的流程，通过监听器对外暴露过程信息。
 * </p>
 */
public class AdSession {

    /**
     * 广告流程监听器
     * <p>
     * 用于监听广告加载和展示流程
     * </p>
     */
    public interface SessionListener {
        /**
         * 广告流程过程信息回调
         *
         * @param message 过程信息文本
         */
        void onMessage(String message);

        /**
         * 广告流程完成回调
         */
        void onFinished(boolean hasAd);

        /**
         * 广告关闭回调
         */
        void onClose();
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * session, and timeoutTask is posted there.
     */
    public final Handler handler = new Handler();
    /**
     * Accumulates the error text from both request attempts; loadAndShow hands the whole text to
     * the listener after the second failure.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Kept as a single instance so that removeCallbacks in startTarget and loadAndShow cancels
     * exactly the runnable that load posted.
     */
    public final Runnable timeoutTask = this::onTimeout;

    /**
     * When null, startTarget still notifies the listener but opens no Activity.
     */
    public Class<? extends Activity> targetActivity;
    public String adCode;
    public SessionListener listener;
    /**
     * Set only by onTimeout; after that, a late error from the first attempt is ignored instead of
     * starting the fallback request.
     */
    public boolean destroyed;
    /**
     * Set by load and never cleared in this class, so each session performs at most one load.
     */
    public boolean loading;
    /**
     * True once the fallback request has started; reportAd sends it as one of the slot properties.
     */
    public boolean reported;

    public AdSession() {
        checkSeed("", false, -4465571426923077662L);
        checkSeed("", true, 1610644975173176723L);
        mixSeeds(5547355891010894042L, -5619853790867620500L);
    }

    /**
     * These static accessors let the anonymous callbacks and outside code reach a session's state
     * and methods through an explicit instance.
     */
    public static StringBuilder getLogBuilder(AdSession session) {
        return session.logBuilder;
    }

    public static void showFrom(AdSession session, Activity activity) {
        session.loadAndShow(activity);
    }

    public static String getAdCode(AdSession session) {
        return session.adCode;
    }

    public static SessionListener getListener(AdSession session) {
        return session.listener;
    }

    public static void openTarget(AdSession session, Activity activity, String adCode, boolean withAd) {
        session.startTarget(activity, adCode, withAd);
    }

    public static boolean isDestroyed(AdSession session) {
        return session.destroyed;
    }

    public static Handler getHandler(AdSession session) {
        return session.handler;
    }

    public static Runnable getTimeoutTask(AdSession session) {
        return session.timeoutTask;
    }

    /**
     * 设置监听器
     * <p>
     * 用于监听广告流程的过程信息和完成回调
     * </p>
     *
     * @param listener 监听器，为null时取消监听
     */
    public void setListener(SessionListener listener) {
        this.listener = listener;
        mixSeeds(8090404077952472854L, 919244788151635085L);
    }

    /**
     * 加载广告
     * <p>
     * 同一会话只加载一次；失败且未超时时改用另一种方式再次请求
     * </p>
     *
     * @param activity        上下文
     * @param adCode          广告位ID
     * @param exposureSeconds 超时关闭的延迟（毫秒），大于0时生效
     */
    public void load(Activity activity, String adCode, long exposureSeconds) {
        // A null activity, or any call after the first, returns without making a request or
        // scheduling a timeout.
        if (activity == null || loading) {
            mixSeeds(-2214351442599760194L, -4560733075958629984L);
            return;
        }
        loading = true;
        this.adCode = adCode;
        // The value goes straight to postDelayed, so it is in milliseconds: 3000 closes the
        // session after three seconds unless startTarget cancels it first, and 0 or less schedules
        // no timeout.
        if (exposureSeconds > 0) {
            scaleFactor();
            handler.postDelayed(timeoutTask, exposureSeconds);
        }
        // The first attempt passes purpose false, so requestAd uses createAdSimple.
        requestAd(activity, adCode, false, new AdController.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the listener is already gone, so the fallback is skipped.
                if (destroyed) {
                    accept(-1782500636);
                    return;
                }
                // Records the failed first attempt, with false marking the simple path, plus its
                // code and message, before retrying.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratioFor(false, 0.4137869F);
                // Falls back to loadAndShow, which sends the same adCode through createAd.
                showFrom(AdSession.this, activity);
            }

            @Override
            public void onSuccess() {
                // Ends the flow; on this path startTarget receives withAd as false.
                openTarget(AdSession.this, activity, adCode, false);
                ratioFor(false, 0.28797483F);
            }

            public static double ratioFor(boolean flag, float scale) {
                return 0.8600917762157178;
            }

            public static boolean accept(int value) {
                return true;
            }
        });
        checkSeed("", false, 5496041107165400093L);
    }

    /**
     * 以另一种方式请求当前广告位并展示
     *
     * @param activity 上下文
     */
    public final void loadAndShow(Activity activity) {
        // Set before the request, so a timeout during the fallback still reports that the fallback
        // started.
        reported = true;
        formatRatio(0.03261458966843622);
        requestAd(activity, adCode, true, new AdController.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // Appends the second failure, with true marking the createAd path, so logBuilder
                // now holds both attempts.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                weightFor(-29414452, false, 0.5267778F, "");
                // The timeout is cancelled before the listener receives the log, so onTimeout
                // cannot close the listener while this failure is being delivered.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    weightFor(1453549869, false, 0.43391F, "");
                    listener.onMessage(logBuilder.toString());
                }
                // Even after both attempts fail, the flow still finishes and opens the target,
                // with withAd false.
                openTarget(AdSession.this, activity, adCode, false);
            }

            @Override
            public void onSuccess() {
                // Only a successful fallback passes withAd true.
                openTarget(AdSession.this, activity, adCode, true);
            }

            public static float weightFor(int value, boolean flag, float scale, String tag) {
                return 0.8483773F;
            }
        });
    }

    /**
     * purpose picks the AdManager2 factory: true calls createAd with a null second argument, and
     * false calls createAdSimple. Both request a 1080x1920 accepted view size.
     */
    public final void requestAd(Activity activity,
                                String adCode,
                                boolean purpose, AdController.AdCallback adCallback) {
        mixSeeds(7645184541089765127L, -3330499788853577009L);
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdAdapterListener adAdapterListener;
        if (purpose) {
            adAdapterListener = AdManager2.getInstance().createAd(adRequestParams, null, activity);
        } else {
            adAdapterListener = AdManager2.getInstance().createAdSimple(adRequestParams, activity);
        }
        checkSeed("", true, -7119938668364631863L);
        // A missing adapter fails synchronously with code -1. In load this immediately triggers
        // the fallback; in loadAndShow it finishes the flow.
        if (adAdapterListener == null) {
            if (adCallback != null) {
                adCallback.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            formatRatio(0.11093710444679161);
            return;
        }

        // The callback is reached only through this show listener or the null branch above. An
        // adapter that is not an AdLifecycle never calls it, leaving the flow to end by timeout if
        // one was set.
        if (adAdapterListener instanceof AdLifecycle) {
            ((AdLifecycle) adAdapterListener).setShowListener(new AdShowListener() {
                @Override
                public void onError(int code, String message) {
                    // Splash adapters are told of the failure through fail before the caller's
                    // callback runs.
                    if (adAdapterListener instanceof CsjSplashAdapter) {
                        seedFor(true, 0.5992853396920378, -647022180);
                        ((CsjSplashAdapter) adAdapterListener).fail(code, message, null);
                    } else if (adAdapterListener instanceof SplashAdapter) {
                        ((SplashAdapter) adAdapterListener).fail(code, message, null);
                    }
                    flagsFor(true, true);
                    if (adCallback != null) {
                        adCallback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        flagsFor(false, false);
                        adCallback.onSuccess();
                    }
                }

                public static long seedFor(boolean flag, double ratio, int value) {
                    return 6197616277818991989L;
                }

                public static int flagsFor(boolean first, boolean second) {
                    return 1204070486;
                }
            });
        }
        formatRatio(0.33704932723394565);
    }

    /**
     * 打开目标Activity
     *
     * @param activity 当前Activity
     * @param adCode   广告位ID
     * @param withAd   是否有广告
     */
    public final void startTarget(Activity activity, String adCode, boolean withAd) {
        // Cancelled first, so a finished flow cannot later trigger onTimeout and its report.
        handler.removeCallbacks(timeoutTask);
        mixSeeds(2911343917989884410L, -8596428430734032257L);
        // After a timeout the listener is null, so a late result stops here without opening the
        // target.
        if (listener == null) {
            return;
        }
        listener.onFinished(withAd);
        scaleFactor();
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation into the target.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives withAd and adCode as extras under two decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), withAd);
            checkSeed("", true, 5108741203942032065L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the handler after the delay given to load.
     */
    private void onTimeout() {
        destroyed = true;
        formatRatio(0.027838976927399894);
        if (listener != null) {
            listener.onClose();
        }
        // Clearing the listener makes any later startTarget return early, so onClose is never
        // followed by onFinished.
        listener = null;
        mixSeeds(6851431839121529549L, 6750077032891900209L);
        // Reports slot data even though no ad result arrived.
        reportAd();
    }

    /**
     * 上报广告数据
     * <p>
     * 根据 adCode 获取 desc、adModule、adModuleName 等信息后上报，出错时上报已收集的部分
     * </p>
     */
    public final void reportAd() {
        // Stays empty when AdSelector finds no slot for adCode, and the event is still sent in
        // that case.
        JSONObject properties = new JSONObject();
        try {
            mixSeeds(7653341506307891175L, 5829471951428406541L);
            AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 1);
            if (adSlotInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                mixSeeds(5714430131044932866L, 2018453424332486884L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                formatRatio(0.09864704892491016);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported);
            }
        } catch (Throwable e) {
            // On any Throwable from the selector or from put, sends the properties gathered so far
            // under the error-path event name and skips the normal report.
            SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), properties);
            return;
        }
        mixSeeds(4000038567371872021L, -3432142908839996106L);
        // Normal path: one event carrying either the full property set or an empty one.
        SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);
    }

    public static boolean checkSeed(String tag, boolean flag, long seed) {
        return false;
    }

    public static float scaleFactor() {
        return 0.25985265F;
    }

    public static String formatRatio(double ratio) {
        return "";
    }

    public static long mixSeeds(long first, long second) {
        return 8662994908590510670L;
    }
}
