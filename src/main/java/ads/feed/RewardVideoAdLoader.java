/*
 * Loads and shows rewarded video ads through the ad SDK's mediation layer and turns its playback
 * callbacks into event reports and InteractionAdListener calls. show and loadAd start the base
 * timer and put this object on a KeyedRequestQueue; request and deliver are the Requester side of
 * that queue, request fetching a cached ad into a ValueHolder and deliver showing it to a
 * listener. deliver checks readiness, feeds bid data to BidEcpmTracker, attaches one callback set
 * for the first play and one for play-again, then shows the ad. The timer, isPlaying and the tip
 * overlay are shared across these steps, and the callbacks destroy the mediation manager on close
 * or video error.
 */
package ads.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.ecpm.BidEcpmTracker;
import ad.bidding.ecpm.ReportUtil;
import ad.bidding.ecpm.ViewHelper;
import app.ads.init.AdSdkManager;
import app.util2.ActivityOverlay;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import ads.frequency.AdFrequencyManager;
import adbase.sdk.common.model.lifecycle.AppLifecycleTracker;
import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdConfig2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import app.sdk.ads.data.model.AdConfig3;

import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InteractionAdLoader.InteractionAdListener;
import ad.callback.AdShowListener;
import adsdk.core.mediation.StringDecoder;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdLoader extends BaseAdController implements InteractionAdLoader, AdLifecycle, KeyedRequestQueue.Requester<ValueHolder<TTRewardVideoAd>, InteractionAdListener> {
    /**
     * Queue keyed by channel, the type value 4 and the ad id; a null ad id is replaced so the key
     * never holds null.
     */
    public final KeyedRequestQueue<ValueHolder<TTRewardVideoAd>, InteractionAdListener> loader;
    /**
     * Same request parameters as reportData but flagged as play-again; the play-again callbacks
     * report into it, and fail picks it while isPlaying is set.
     */
    public final AdEventReport playAgainBuilder;
    // 按模板配置显示的激励视频提示浮层
    public ActivityOverlay adHelper;
    /**
     * Set in deliver just before the play-again callbacks are built from it, so both callback sets
     * notify the same listener.
     */
    public InteractionAdListener currentListener;
    /**
     * Set true at each onAdShow and cleared only by a first-round video error; fail reads it to
     * choose which report gets the failure.
     */
    public boolean isPlaying;

    public RewardVideoAdLoader(AdRequestParams adRequestParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequestParams, adSlotInfo, activity, true);
        // The value 4 here is also passed to the queue, AdSelector.recordCount and recordClick, so
        // all of them count under one ad type.
        this.reportData = AdEventReport.create(adRequestParams, 4, getAdRequest());
        this.playAgainBuilder = AdEventReport.create(adRequestParams, 4, getAdRequest()).playAgain(true);
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        this.loader = new KeyedRequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void request(KeyedRequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> requestListener) {
        // The same holder is the key for BidEcpmTracker in the slot extras here, in deliver and in
        // onAdShow, so bid data recorded at each step lands on one tracker.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        final TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建广告槽
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportUtil.getSlotType(reportData.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.forRequest(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)  // 设置静音
                .setVolume(0.0f)  // 音量为0
                .setUseSurfaceView(false);

        // Reward name and amount are set on the slot only for a positive amount; zero or a
        // negative amount leaves both unset.
        if (this.adConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adConfig.getRewardAmount())
                    .setRewardName(this.adConfig.getRewardName());
        }

        // An orientation of 0 in the config becomes 1 on the slot; any other value, such as 1 or
        // 2, becomes 2.
        adLoader.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setOrientation(this.adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(mediationBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the load timer first, so a late timeout cannot fire after the error is
                // already reported.
                releaseAdStatic(RewardVideoAdLoader.this);

                if (requestListener != null) {
                    AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // Builds the message from the error code's own text plus the SDK's numeric
                    // code and message, formatted in the device locale.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                    requestListener.error(adErrorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // 不使用此回调，只在缓存完成后操作
            }

            @Override
            public void onRewardVideoCached() {
                // 不使用此回调，只使用onRewardVideoCached(TTRewardVideoAd ad)
            }

            // Only this overload hands the ad on, so a result reaches the queue only after the
            // video is cached; with no listener the holder stays empty.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd tttRewardVideoAd) {
                if (requestListener != null) {
                    holder.setValue(tttRewardVideoAd);
                    requestListener.onResult(getAdRequest().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void show(@NonNull InteractionAdListener listener) {
        loadAd(listener, true);
    }

    @Override
    public void setShowListener(@NonNull AdShowListener listener) {
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, InteractionAdListener listener) {
        // A result has arrived, so the load timer is cancelled before anything else, including the
        // failure paths below.
        destroyCurrentAd();
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // The tip overlay is created and attached only when the template's setting equals a
            // fixed value; with no config or template, adHelper stays as it was.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                adHelper = new ActivityOverlay(getActivity());
                adHelper.attach();
            }
        }

        TTRewardVideoAd adData = holder.getValue();
        // An empty holder is reported as an unknown error through fail, which also notifies the
        // listener.
        if (adData == null) {
            AdErrorCode code = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = adData.getMediationManager();
        // A missing manager or one that is not ready fails with the not-ready code instead of
        // trying to show.
        if (mediationManager == null || !mediationManager.isReady()) {
            AdErrorCode code = AdErrorCode.REWARD_VIDEO_NOT_READY;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        // Records the best eCPM and cached candidates before showing, so the loss report sent from
        // onAdShow has them to compare against.
        BidEcpmTracker.forRequest(holder).updateFromList(
                mediationManager.getBestEcpm(),
                mediationManager.getCacheList()
        );

        currentListener = listener;
        adData.setRewardAdInteractionListener(createInteractionListener(reportData, holder, listener));
        // Play-again events go to playAgainBuilder, keeping second-round impressions and failures
        // apart from the first round's report.
        adData.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, holder, currentListener));
        adData.showRewardVideoAd(getActivity());
    }

    /**
     * Destroys the ad's mediation manager; a null ad or manager is skipped.
     */
    public final void releaseMediation(TTRewardVideoAd adData) {
        if (adData != null) {
            MediationRewardManager mediationManager = adData.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Each listener captures the holder's ad at creation time, so later changes to the holder do
     * not affect callbacks already attached.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdEventReport reportData,
            final ValueHolder<TTRewardVideoAd> holder,
            final InteractionAdListener listener) {

        final TTRewardVideoAd adData = holder.getValue();

        class CallBack implements TTRewardVideoAd.RewardAdInteractionListener {

            /**
             * 广告展示时回调
             */
            @Override
            public void onAdShow() {
                // Marks playback started; fail uses this to send later errors to the play-again
                // report.
                setPlaying(RewardVideoAdLoader.this, true);
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(adData);

                // If no eCPM info is available, platform, ecpm and requestId stay null and the
                // report's platform and code id are left unchanged.
                String requestId = null, platform = null, ecpm = null;
                if (info != null) {
                    platform = DeviceInfo2.resolveBrandName(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-blank platform name, so
                    // a blank result keeps whatever the report held.
                    if (!DeviceInfo2.isBlank(platform)) {
                        reportData.platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportData.ecpm(ecpm);
                }

                Map<String, Object> map = ViewHelper.buildActivityParams(AppLifecycleTracker.getInstance().getTopActivity(), reportData.getPlatform());
                reportData.collectInfo(map);

                // Sends the shown eCPM to the tracker keyed by this holder, which holds the
                // candidates recorded in deliver.
                BidEcpmTracker.forRequest(holder).reportLoss(ecpm);

                // requestId may still be null here; resolveRequestId gets the platform to produce
                // the id used for the frequency record and the report.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyManager.getInstance().recordImpression(requestId, 0, ecpm, platform);
                reportAction(
                        reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                ReportUtil.reportShow(reportData.getType(), platform, ecpm);
                AdSelector.recordCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // Resumes the tip overlay only when deliver attached one.
                if (getAdHelper(RewardVideoAdLoader.this) != null) {
                    getAdHelper(RewardVideoAdLoader.this).resume();
                }
            }

            /**
             * 广告展示结束时回调
             */
            @Override
            public void onAdClose() {
                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(adData);
                // With no eCPM info the listener receives an empty code id.
                String codeId = info != null ? info.getSlotId() : "";
                if (listener != null) {
                    listener.onAdClose(codeId);
                }
                if (getAdHelper(RewardVideoAdLoader.this) != null) {
                    getAdHelper(RewardVideoAdLoader.this).stop();
                }
                // The ad is finished after close, so its mediation manager is destroyed; adHelper
                // is only stopped, not released.
                releaseMediationStatic(RewardVideoAdLoader.this, adData);
            }

            /**
             * 广告点击时回调
             */
            @Override
            public void onAdVideoBarClick() {
                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(adData);
                String requestId = null, platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceInfo2.resolveBrandName(info.getSdkName(), info.getCustomSdkName());
                }

                requestId = resolveRequestId(platform, requestId);
                // A click is counted both by the frequency manager and by the SDK manager under
                // type 4.
                AdFrequencyManager.getInstance().recordClick(requestId, 0, platform);
                AdSdkManager.getInstance().recordClick(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {
                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    listener.onSkippedVideo();
                }

                // Skipping disposes the overlay, unlike close, which only stops it.
                if (getAdHelper(RewardVideoAdLoader.this) != null) {
                    getAdHelper(RewardVideoAdLoader.this).dispose();
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            /**
             * 视频播放出错时返回
             */
            @Override
            public void onVideoError() {
                // Only the first-round listener clears isPlaying; a play-again error leaves it set
                // so fail writes to playAgainBuilder.
                if (RewardVideoAdLoader.this.reportData == reportData) {
                    setPlaying(RewardVideoAdLoader.this, false);
                }
                AdErrorCode code = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, cancels the timer and calls the listener's onError.
                RewardVideoAdLoader.this.fail(code.getErrorCode(), code.getMessage(), listener);

                if (getAdHelper(RewardVideoAdLoader.this) != null) {
                    getAdHelper(RewardVideoAdLoader.this).suspend();
                }

                releaseMediationStatic(RewardVideoAdLoader.this, adData);
            }

            /**
             * 奖励校验回调，此处不处理
             */
            @Override
            public void onRewardVerify(boolean isRewardValid, int functionType, String rewardName, int amount, String customInfo) {

            }

            /**
             * 奖励发放回调
             */
            @Override
            public void onRewardArrived(boolean isRewardOfferWall, int type, Bundle bundle) {
                // Reward arrival is passed on as onRewardVerify without checking the offer-wall
                // flag or the bundle.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        }

        return new CallBack();
    }

    @Override
    public void fail(int code, String message, InteractionAdListener listener) {
        // While a video has shown, failures are logged to the play-again report; before that, to
        // the first-round report.
        reportEvent(isPlaying ? playAgainBuilder : reportData,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);

        destroyCurrentAd();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Only cancels the load timer; the ad and its mediation manager are released separately by
     * releaseMediation.
     */
    public final void destroyCurrentAd() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    @Override
    public void loadAd(@NonNull InteractionAdListener listener, boolean reRequest) {
        // The timer starts before queueing so the load is timed from the request; a call with
        // reRequest false first cancels the queue's pending work, and show always passes true.
        startTimer();
        if (!reRequest) {
            this.loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Static accessor that lets the callback class read the overlay field of a given loader.
     */
    public static ActivityOverlay getAdHelper(RewardVideoAdLoader loader) {
        return loader.adHelper;
    }

    public static void releaseAdStatic(RewardVideoAdLoader loader) {
        loader.destroyCurrentAd();
    }

    /**
     * Returns the value it stored, so a caller can use it inline.
     */
    public static boolean setPlaying(RewardVideoAdLoader loader, boolean playing) {
        loader.isPlaying = playing;
        return playing;
    }

    /**
     * Static route to releaseMediation, used by the close and error callbacks.
     */
    public static void releaseMediationStatic(RewardVideoAdLoader loader, TTRewardVideoAd adData) {
        loader.releaseMediation(adData);
    }
}
