/*
 * Loads one native feed ad through the ad SDK and routes it through a KeyedRequestQueue keyed by
 * the slot's channel and ad id. load and setShowListener hand this controller to the queue. As its
 * Requester, request fetches the ad into a ValueHolder, and deliver or fail take the result with a
 * listener. deliver stores the ad and listener, rejects express-style ads and signals show for the
 * rest. registerViewForInteraction later binds the host's views to the stored ad, and its click
 * and show callbacks send reports, record clicks and impressions, and notify the stored listener.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import app.ads.init.AdSdkManager;
import app.util2.AdEcpmUtils;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;
import ad.bidding.ecpm.BidEcpmTracker;
import ad.bidding.ecpm.ReportUtil;
import ads.frequency.AdFrequencyManager;

import adkit.core.sdk.StringDecoder;
import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdLifecycle;
import ad.callback.AdShowListener;

/**
 * 信息流广告控制器
 */
public class FeedAdController extends BaseAdController
        implements AdInteractionRegistrar, AdLifecycle,
        KeyedRequestQueue.Requester<ValueHolder<TTFeedAd>,
                AdInteractionRegistrar.AdInteractionListener> {

    /**
     * The queue is keyed by the slot's channel, the fixed value 0 and the ad id, with an empty
     * string standing in for a null ad id.
     */
    public final KeyedRequestQueue<ValueHolder<TTFeedAd>,
            AdInteractionRegistrar.AdInteractionListener> adManager;

    /**
     * Set only in deliver; the interaction callbacks read them through the static accessors below,
     * so they stay null until a result has been delivered.
     */
    public ValueHolder<TTFeedAd> loadedAd;
    public AdInteractionRegistrar.AdInteractionListener adListener;

    public FeedAdController(AdRequestParams config, AdSlotInfo request, Activity activity) {
        // false means no session timer is created, so startTimer() is a no-op for this controller.
        super(config, request, activity, false);
        // reportData is assigned immediately after super because every reportEvent, reportAction
        // and getElapsedSeconds call dereferences it.
        reportData = AdEventReport.create(config, 0, getAdRequest());
        String slotId = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        this.adManager = new KeyedRequestQueue<>(slotId, 0, adId != null ? adId : "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup view,
            List<View> clickViews, List<View> creativeViews, List<View> otherViews,
            TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // The host's listener argument is not used; interactions go through
        // createInteractionListener. Without a delivered ad, fail reports the unknown-error event
        // and notifies adListener, which may still be null.
        if (loadedAd != null && loadedAd.getValue() != null) {
            loadedAd.getValue().registerViewForInteraction(activity, view,
                    clickViews, creativeViews, otherViews,
                    createInteractionListener(), binder);
        } else {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), adListener);
        }
    }

    @Override
    public void request(KeyedRequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so BidEcpmTracker can attach bid extras keyed to
        // it. The same holder later carries the loaded ad, and deliver and onAdShow look the
        // tracker up again through it.
        final ValueHolder<TTFeedAd> result = new ValueHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from px to dp while height is passed unconverted, and exactly one ad
        // is requested with muted mediation and bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()),
                        adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ReportUtil.getSlotType(reportData.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BidEcpmTracker.forRequest(result).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        adLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message joins the local error text with the SDK's numeric code and message.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes an empty-ad error. Only the first ad is kept, and
                // with a null callback the result is dropped.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback != null) {
                    result.setValue(ads.get(0));
                    callback.onResult(getAdRequest().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void load(AdInteractionRegistrar.AdInteractionListener listener) {
        // The queue decides when request and deliver run for this listener.
        adManager.enqueue(this, listener);
    }

    @Override
    public void setShowListener(@NonNull AdShowListener showAdControl) {
        adManager.enqueueListener(this, showAdControl);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported with an empty paramValue before the click count and listener
                // are updated.
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is recorded against a platform only when the SDK returns ecpm info for
                // the clicked ad.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String platform = DeviceInfo2.resolveBrandName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().recordClick(platform, 0);
                }
                if (getAdListener(FeedAdController.this) != null) {
                    getAdListener(FeedAdController.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null without a delivered ad or ecpm info, and resolveRequestId
                // then falls back to its cached generated id.
                String platform = null;
                String type = null;
                String ecpm = null;
                if (getLoadedAd(FeedAdController.this) != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils
                            .getFeedShowEcpm(getLoadedAd(FeedAdController.this).getValue());
                    if (ecpmInfo != null) {
                        platform = DeviceInfo2.resolveBrandName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceInfo2.isBlank(platform)) {
                            // Platform and slot id go on the report only when the resolved
                            // platform is non-blank, while ecpm is set whenever info exists.
                            reportData.platform(platform).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // Despite its name, type holds the SDK's request id, which
                        // resolveRequestId prefers over a generated one.
                        type = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportData.ecpm(ecpm);
                    }
                }
                // The same requestId goes to the impression record and the show report, so both
                // refer to one impression.
                String requestId = resolveRequestId(platform, type);
                AdFrequencyManager.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportAction(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                ReportUtil.reportShow(reportData.getType(), platform, ecpm);
                // The displayed ecpm is passed to the tracker found through the delivered holder.
                BidEcpmTracker.forRequest(getLoadedAd(FeedAdController.this)).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, AdInteractionRegistrar.AdInteractionListener listener) {
        // The ad and listener are stored before any check, so registerViewForInteraction can reach
        // them even after an error below.
        loadedAd = ad;
        TTNativeAd nativeAd = ad.getValue();
        adListener = listener;
        // A missing mediation manager gives an unknown error and an express ad gives a type error.
        // Neither path goes through fail, so no failure event is reported.
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // Best and cached ecpm data is recorded for this holder before the listener is
                // told the ad is ready.
                BidEcpmTracker.forRequest(ad).updateFromList(
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String message, AdInteractionRegistrar.AdInteractionListener listener) {
        // The failure event carries the error message as its paramValue and is reported before the
        // listener is notified.
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Static accessors let the anonymous listener read the controller's current fields at callback
     * time rather than values captured at creation.
     */
    private static ValueHolder<TTFeedAd> getLoadedAd(FeedAdController controller) {
        return controller.loadedAd;
    }

    private static AdInteractionRegistrar.AdInteractionListener getAdListener(FeedAdController controller) {
        return controller.adListener;
    }
}
