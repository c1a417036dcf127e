/*
 * Plays AnyThink rewarded videos, with loading and playing split through a KeyedRequestQueue that
 * gets this adapter as its Requester. loadAd starts the base timer and queues the listener.
 * request builds a fresh ATRewardVideoAd, attaches common parameters and loads it, then hands the
 * ad back through Callback2.onResult keyed by ad id. deliver receives a loaded ad and a listener
 * and shows it if ready. Before showing, it swaps in a play listener that fills reportData,
 * records shows and clicks in AdFrequencyManager and forwards to the InteractionAdListener. Load,
 * readiness and play failures go through fail, and callers always see code 12400. reportData, the
 * base timer and tipsDialog are shared by all these paths.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.data.model.AdConfig2;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adsdk.mediation.core.StringDecoder;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.InteractionAdLoader;
import ads.frequency.AdFrequencyManager;
import app.ads.init.AdSdkManager;
import ad.callback.AdShowListener;
import app.util2.ActivityOverlay;
import android.util.Log;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;

/**
 * ATRewardVideoAd 激励视频 Adapter
 * <p>
 * 继承 BaseAdController，桥接 InteractionAdLoader 接口到 ATRewardVideoAd。
 */
public class AnyThinkRewardVideoAdapter extends BaseAdController implements InteractionAdLoader, AdLifecycle, KeyedRequestQueue.Requester<ATRewardVideoAd, InteractionAdLoader.InteractionAdListener> {

    /**
     * The queue is keyed by the ad request's channel, the fixed value 4 and the request id. loadAd
     * and setShowListener both go through it.
     */
    public KeyedRequestQueue loader;

    public AnyThinkRewardVideoAdapter(AdRequestParams request, AdSlotInfo config, Activity activity) {
        super(request, config, activity, true);
        // reportData is created first so every later callback has a report object to fill.
        reportData = AdEventReport.create(request, 4, getAdRequest());
        fixedInt();
        String channel = getAdRequest().getChannel();
        String requestId = getAdRequest().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null id.
        if (requestId == null) requestId = "";
        noOp();
        loader = new KeyedRequestQueue<>(channel, 4, requestId);
    }

    // ==================== KeyedRequestQueue.Requester 实现 ====================

    @Override
    public void request(final KeyedRequestQueue.Callback2<ATRewardVideoAd> callback) {
        // Each request makes a new ad object, bound to the current activity and the request's ad
        // id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdRequest().getAdId());
        fixedDouble(0.49255395F, "", 1486132520, -7066099364619553296L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The timer is not cancelled on a successful load. It keeps running until the ad
                // shows, fails or closes.
                if (callback != null) callback.onResult(getAdRequest().getAdId(), rewardVideoAd);
                loadFlag(-1863677689, false, 0.35369658F, false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load stops the timer first. The callback then gets code 12400 with a
                // message built from the AdError's code and full error info.
                cancelTimeout();
                loadFlag(-493467022, false, 0.9585643F, false);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    loadFlag(-1246913293, false, 0.286489F, true);
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadFlag(-1341915668, true, 0.41184926F, false);
            }

            // Constant-returning helper; its result is not used.
            public static boolean loadFlag(int code, boolean flag, float ratio, boolean other) {
                return false;
            }

            // This load-time listener ignores all playback events. deliver replaces it with the
            // one from createPlayListener before showing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }
        });
        fixedDouble(0.9073005F, "", -832605293, 8350135689069498711L);
        Map<String, Object> localMap = new HashMap<>();
        // The AdSdkManager common parameters travel as the ad's local extra under a single key.
        // They have to be set before load() for the load to carry them.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCommonParams());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    // ==================== InteractionAdLoader 实现 ====================

    @Override
    public void show(@NonNull final InteractionAdLoader.InteractionAdListener listener) {
        // show passes read as false, so any queued work is cancelled before this listener is
        // enqueued.
        loadAd(listener, false);
    }

    @Override
    public void setShowListener(@NonNull final AdShowListener showListener) {
        // Show listeners go to the queue, not to this object, so they are kept alongside the
        // queued requests.
        loader.enqueueListener(this, showListener);
        noOp();
    }

    @Override
    public void loadAd(@NonNull final InteractionAdLoader.InteractionAdListener listener, boolean read) {
        // The timer starts before any queue work. cancelTimeout is the only place in this class
        // that stops it.
        startTimer();
        // Only read == false clears pending queue work. With true, the new listener waits behind
        // what is already queued.
        if (!read) {
            loader.cancel();
        }
        fixedFloat();
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String errorMessage, final InteractionAdLoader.InteractionAdListener listener) {
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        noOp();
        cancelTimeout();
        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
        noOp();
    }

    public static final String EMPTY = "";

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Created in deliver when the config template's reward-video-tips value matches. Play start
     * resumes it, play failure suspends it and close stops it. A later deliver replaces it only
     * when the template still matches.
     */
    public ActivityOverlay tipsDialog;

    @Override
    public void deliver(final ATRewardVideoAd rewardVideoAd, final InteractionAdListener listener) {
        // Without a config model or template, no overlay is attached and the ad is still shown.
        AdConfig3.AdConfigModel configModelInit = AdSdkManager.getInstance().getConfigModel();
        fixedFloat();
        if (configModelInit != null) {
            AdConfig2 videoTemplate = configModelInit.getTemplate();
            if (videoTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(videoTemplate.getShowRewardVideoTips())) {
                noOp();
                tipsDialog = new ActivityOverlay(this.getActivity());
                tipsDialog.attach();
            }
        }
        // A null ad, or one whose checkAdStatus() is not ready, never shows. The listener gets
        // 12400 through fail instead.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            fixedInt();
            cancelTimeout();
            // The play listener must be installed before show(). Otherwise playback events would
            // reach the load-time listener, which drops them.
            rewardVideoAd.setAdListener(createPlayListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            fixedInt();
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        noOp();
    }

    public final ATRewardVideoExListener createPlayListener(final InteractionAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and eCPM describe this impression. They feed both the frequency
                // record and the price given to the listener.
                String requestId = atAdInfo.getShowId();
                String priceEcpm = String.valueOf(atAdInfo.getEcpm());
                playInt(-3459494467295956458L);
                String platform = DeviceInfo2.mapCodeToVendor(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                playDouble(0.5958352238022853, "", 0.27334207F, -1590291479);
                // The key comes from the base class's resolveRequestId using vendor and show id.
                // The click handler builds it the same way, so clicks line up with their show.
                String impressionKey = AnyThinkRewardVideoAdapter.this.resolveRequestId(platform, requestId);
                AdFrequencyManager.getInstance().recordShow(impressionKey, 0, priceEcpm, platform);
                reportAction(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionKey);
                AdSelector.recordCount(4);
                playInt(7393876362893904901L);
                if (listener != null) {
                    // The listener gets the eCPM times 100 as a string. For example, an eCPM of
                    // 1.25 gives "125.0". If parsing fails, price stays 0 and the listener gets
                    // "0.0".
                    double price = 0d;
                    try {
                        playNoOp(true, "", 0.2895627F);
                        price = Double.parseDouble(priceEcpm);
                    } catch (Exception e) {
                        playNoOp(false, "", 0.85622215F);
                    }
                    listener.onAdShow(String.valueOf(price * 100));
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    playNoOp(false, "", 0.55681497F);
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once the impression is reported, the timer is no longer needed, so it is stopped
                // here.
                cancelTimeout();
                playNoOp(true, "mix", 0.7907687F);
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
                playDouble(0.630775451673109, "", 0.8182919F, -154065111);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                playNoOp(true, "", 0.93062735F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // reportData is refreshed from this ad's info before the click event is sent, so
                // the event carries the serving network's placement and eCPM.
                reportAdInfo(atAdInfo);
                playInt(4471388252577826692L);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    playNoOp(true, "", 0.7334168F);
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String impressionId = atAdInfo.getShowId();
                String platformCode = DeviceInfo2.mapCodeToVendor(atAdInfo.getNetworkFirmId());
                String impressionKey = AnyThinkRewardVideoAdapter.this.resolveRequestId(platformCode, impressionId);
                playNoOp(true, "", 0.42351365F);
                AdFrequencyManager.getInstance().recordClick(impressionKey, 0, platformCode);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failures reuse fail, which stops the timer and reports 12400. Only after
                // that is the overlay suspended.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                playDouble(0.6982433608824515, "", 0.111595035F, -1879172319);
                fail(12400, errorMsg, listener);
                playNoOp(true, "", 0.60683453F);
                if (tipsDialog != null) {
                    tipsDialog.suspend();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close stops the timer, reports the event and passes the network placement id to
                // onAdClose. It then stops any overlay.
                cancelTimeout();
                playInt(-8388563399078437015L);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    playNoOp(false, "", 0.82285094F);
                    Log.d(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    playInt(-1198679451544072115L);
                    tipsDialog.stop();
                }
            }

            // Constant-returning helpers; their results are not used.
            public static double playDouble(double value, String text, float ratio, int code) {
                return 0.9504430113066386;
            }

            public static int playInt(long stamp) {
                return -227357972;
            }

            public static void playNoOp(boolean flag, String text, float ratio) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }
        };
    }

    public final void reportAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves reportData unchanged.
        if (atAdInfo == null) {
            fixedInt();
            return;
        }
        // reportData is rewritten only when its current platform equals one fixed configured
        // value. Otherwise the impression info is not copied in.
        if (reportData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            alwaysFalse("", "", 0.85076773F, 0.20136774F);
            String platform = DeviceInfo2.mapCodeToVendor(atAdInfo.getNetworkFirmId());
            // A blank vendor name keeps the existing platform. The placement id, eCPM and ext
            // value are still written.
            if (!DeviceInfo2.isBlank(platform)) {
                reportData.platform(platform);
            }
            fixedFloat();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportData.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedInt();
    }

    public final void cancelTimeout() {
        // timer comes from the base class and is null until one has been started. This guard lets
        // failure and close paths call cancelTimeout at any time.
        if (timer != null) {
            fixedDouble(0.072015405F, "", -845721703, 1391185152471769672L);
            timer.cancel();
        }
    }

    // Constant-returning helpers; their results are not used.
    public static double fixedDouble(float ratio, String text, int code, long stamp) {
        return 0.11761817364936666;
    }

    public static void noOp() {
    }

    public static int fixedInt() {
        return 468330090;
    }

    public static float fixedFloat() {
        return 0.63925993F;
    }

    public static boolean alwaysFalse(String first, String second, float x, float y) {
        return false;
    }
}
