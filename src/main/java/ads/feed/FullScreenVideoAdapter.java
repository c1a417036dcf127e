/*
 * Adapts a mediated full-screen video ad to this program's ad callbacks: loading, showing, and
 * reporting show, click, close and failure events. showAd and setShowListener put this adapter
 * into a KeyedRequestQueue as its Requester. The adapter supplies request(), which loads an ad
 * into a ValueHolder, and deliver(), which shows the held ad. The shared reportData record gets
 * platform, code id and eCPM details when the ad is shown, and later reports reuse it. A timer
 * started in showAd is cancelled by the first show event or by a failure.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import sdk.ad.mediation.StringDecoder;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdLifecycle;
import ad.bidding.ecpm.BidEcpmTracker;
import ad.bidding.ecpm.ReportUtil;
import ads.frequency.AdFrequencyManager;
import app.ads.init.AdSdkManager;
import ad.callback.AdShowListener;
import app.util2.AdEcpmUtils;
import app.util2.DeviceInfo2;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAdapter extends BaseAdController implements AdCallbacks, AdLifecycle, KeyedRequestQueue.Requester<ValueHolder<TTFullScreenVideoAd>, AdCallbacks.AdCallback> {
    /**
     * Queue keyed by channel, platform id and ad id. It pairs a loaded ValueHolder with the
     * callback that asked to show it.
     */
    public final KeyedRequestQueue<ValueHolder<TTFullScreenVideoAd>, AdCallbacks.AdCallback> adLoader;

    /**
     * Fixed type value passed to AdFrequencyManager when impressions and clicks are recorded.
     */
    public int getSdkType() {
        return 4;
    }

    /**
     * The report record is built before the queue so that request() can read its type while
     * building the slot.
     */
    public FullScreenVideoAdapter(AdRequestParams adConfig, AdSlotInfo item, Activity activity, boolean hasAdvanceLoader) {
        super(adConfig, item, activity, hasAdvanceLoader);
        getTimingRatio();
        reportData = AdEventReport.create(adConfig, getPlatformId(), getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        recordEvent(0.4878158400493412d, 6611343640969569184L);
        // A null ad id becomes an empty key, so the queue is never built with a null id.
        this.adLoader = new KeyedRequestQueue<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    /**
     * Fixed platform id used as part of the queue key and passed to AdSdkManager.recordClick.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Builds and starts one load. The result reaches the callback only through the cached event or
     * the error event.
     */
    @Override
    public void request(KeyedRequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before loading because BidEcpmTracker.forRequest(holder) links its
        // extras to this request. deliver() looks the same tracker up again through the holder.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        getTimingRatio();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        getRetryDelay();
        getTimingRatio();
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.forRequest(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportUtil.getSlotType(reportData.getType()));
        // Reward fields are set only when a config exists and its amount is positive. A zero or
        // negative amount leaves the slot without a reward.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        recordDelay(0.5300481470395761d);
        getTimingRatio();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getUserId())
                .build();
        // The listener's callback may be null. Every branch checks it before use.
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                getLoadToken();
                // Builds the message from the load error's own text plus the SDK's numeric code
                // and message, using the default locale.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            // Left empty: a load alone is not reported, and success is signalled only once the
            // video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            // Succeeds only when the ad exists and its mediation manager reports ready. Any other
            // case reports INTERACTION_NOT_READY and then destroys the ad's mediation manager.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    getLoadRatio();
                    final MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            // The ad is stored in the holder before onResult, so a later deliver()
                            // on this holder finds it.
                            holder.setValue(ttFullScreenVideoAd);
                            getLoadRatio();
                            callback.onResult(getAdRequest().getAdId(), holder);
                        }
                        // Returns here even when the callback is null, so the not-ready branch
                        // below never runs for a ready ad.
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    getLoadToken();
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                releaseAdBridge(ttFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static double getLoadRatio() {
                return 0.8816218438252641d;
            }

            public static long getLoadToken() {
                return 3211696876232667062L;
            }
        });
        getRetryDelay();
    }

    @Override
    public void setShowListener(@NonNull AdShowListener showListener) {
        adLoader.enqueueListener(this, showListener);
        recordDelay(0.4115398817419954d);
    }

    /**
     * Calls showAd with destroy set to true, so the pending queue is not cancelled first.
     */
    public void dismiss(@NonNull final AdCallbacks.AdCallback callback) {
        showAd(callback, true);
        recordDelay(0.22685006125857232d);
    }

    /**
     * Starts the timer and, unless destroy is true, cancels the queue's pending work. It then
     * enqueues this adapter with the callback.
     */
    @Override
    public void showAd(@NonNull final AdCallbacks.AdCallback callback, boolean destroy) {
        startTimer();
        if (!destroy) {
            adLoader.cancel();
        }
        getRetryDelay();
        adLoader.enqueue(this, callback);
    }

    /**
     * Shows the ad held by the loaded holder. An empty holder fails with INTERACTION_UNKNOWN_ERROR
     * and nothing is shown.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> ttFullscreenVideoHolder, final AdCallbacks.AdCallback callback) {

        final TTFullScreenVideoAd ttFullScreenVideoAd = ttFullscreenVideoHolder.getValue();
        if (ttFullScreenVideoAd == null) {
            recordEvent(0.9351674895928902d, -107395098377586199L);
            final AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        getTimingRatio();
        MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            // Feeds the best eCPM and the cache list to the tracker tied to this holder.
            // reportShow later reports the loss for the eCPM actually shown.
            BidEcpmTracker.forRequest(ttFullscreenVideoHolder).updateFromList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        getTimingRatio();
        // The interaction listener must be set before showFullScreenVideoAd, or the show, click
        // and close events would reach no handler.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(ttFullscreenVideoHolder, callback);
                getShowToken();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ttFullScreenVideoAd, callback);
            }

            @Override
            public void onAdClose() {
                reportClosed(ttFullScreenVideoAd, callback);
                getShowToken();
            }

            // Video completion raises no callback. Only skipping is forwarded, through
            // notifySkipped.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(callback);
            }

            public static int getShowToken() {
                return -1031374656;
            }
        });
        getTimingRatio();
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    public final void notifySkipped(AdCallbacks.AdCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
        getRetryDelay();
    }

    /**
     * Runs on the show event. It cancels the timer, then gathers platform, eCPM and request id
     * from the show eCPM info. Those values feed the frequency manager, the bid tracker, the
     * callback and two reports.
     */
    public final void reportShow(ValueHolder<TTFullScreenVideoAd> ttFullscreenVideoHolder, AdCallbacks.AdCallback callback) {
        TTFullScreenVideoAd ttFullScreenVideoAd = ttFullscreenVideoHolder.getValue();
        releaseTracker();
        getTimingRatio();
        String platformName = null;
        String ecpm = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        if (showEcpm != null) {
            platformName = DeviceInfo2.resolveBrandName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            recordDelay(0.3945597230637501d);
            // Platform and code id go into reportData only when the resolved brand name is not
            // blank. The eCPM is still recorded below in either case.
            if (!DeviceInfo2.isBlank(platformName)) {
                reportData.platform(platformName)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            getTimingRatio();
            ecpm = showEcpm.getEcpm();
            reportData.ecpm(ecpm);
        }
        // With no eCPM info, the platform name, request id and eCPM all stay null and are passed
        // to every report as null.
        String uniqueId = resolveRequestId(platformName, requestId);
        recordEvent(0.9185514485400508d, -8500894572469628731L);
        AdFrequencyManager.getInstance().recordImpression(uniqueId, getSdkType(), ecpm, platformName);
        BidEcpmTracker.forRequest(ttFullscreenVideoHolder).reportLoss(ecpm);
        recordEvent(0.8397993130355204d, -6568529300835868126L);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        recordEvent(0.1972878186783943d, -7305373037872583527L);
        reportAction(reportData, getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
        ReportUtil.reportShow(reportData.getType(), platformName, ecpm);
    }

    /**
     * Reports the click event first. It then resolves the platform and request id the same way
     * reportShow does, and records the click in both the frequency and SDK managers.
     */
    public final void reportClick(TTFullScreenVideoAd ttFullScreenVideoAd, AdCallbacks.AdCallback callback) {
        String sceneName = getSceneName();
        reportEvent(reportData, sceneName, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(0.05718838722841846d, 4635419066740262108L);
        String pid = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            getTimingRatio();
            pid = DeviceInfo2.resolveBrandName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String uniqueId = resolveRequestId(pid, requestId);
        AdFrequencyManager.getInstance().recordClick(uniqueId, getSdkType(), pid);
        recordEvent(0.18404060016666002d, -4774012514033907135L);
        AdSdkManager.getInstance().recordClick(pid, getPlatformId());
        if (callback != null) {
            callback.onAdClicked();
        }
        recordDelay(0.17575352191318894d);
    }

    /**
     * Reads the slot id before releaseAdBridge destroys the mediation manager, because the id
     * comes from the ad's show eCPM info.
     */
    public final void reportClosed(TTFullScreenVideoAd ttFullscreenVideoAd, AdCallbacks.AdCallback callback) {
        recordDelay(0.579976119120439d);
        String codeId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttFullscreenVideoAd);
        if (showEcpm != null) {
            codeId = showEcpm.getSlotId();
        }
        if (callback != null) {
            callback.onAdClose(codeId);
        }
        recordDelay(0.22992945684578803d);
        releaseAdBridge(ttFullscreenVideoAd);
    }

    /**
     * Cancels the timer and reports the error message before telling the callback, so the report
     * is sent even if the callback is null.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdCallbacks.AdCallback callback) {
        releaseTracker();
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reportData, getSceneName(), eventName, errorMsg);
        recordEvent(0.9193433537311316d, 9001728778081291368L);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Null-safe. It destroys the ad's mediation manager when both the ad and the manager exist.
     * deliver() and reportClosed() call it after a failed cache and after close.
     */
    public final void releaseAdBridge(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            recordEvent(0.4076586576974225d, -6387674947658850293L);
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordEvent(0.9581096879212028d, 4131467656557224638L);
    }

    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cancels the timer that showAd started. A null timer is skipped, so calling this twice or
     * before any show does nothing harmful.
     */
    public final void releaseTracker() {
        if (timer != null) {
            getTimingRatio();
            timer.cancel();
        }
    }

    // The helpers below return fixed values; callers ignore the results.
    public static long recordEvent(double peek, long fortySixMil) {
        return -6901357190754369706L;
    }

    public static long getRetryDelay() {
        return 5992355209599724452L;
    }

    public static double getTimingRatio() {
        return 0.8005438737416743d;
    }

    /**
     * Has an empty body, so calls to it have no effect on state.
     */
    public static void recordDelay(double peek) {
    }
}
