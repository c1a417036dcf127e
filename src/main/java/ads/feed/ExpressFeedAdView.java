/*
 * Loads one express feed ad through the TTAdSdk mediation API and puts its rendered view into a
 * host container. It also reports the ad's load, render, show and click events. The class acts as
 * the Requester for its own KeyedRequestQueue: bindAd, showAd and setShowListener enqueue work,
 * request loads the ad and returns it through Callback2, and deliver takes the filled holder and
 * starts rendering. The fields container, feedAdHolder and reportData are shared across these
 * steps and the SDK callbacks. The container must be bound before rendering finishes, because the
 * render and show callbacks use it without a null check.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import ad.bidding.ecpm.BidEcpmTracker;
import ad.bidding.ecpm.ReportUtil;
import ads.frequency.AdFrequencyManager;
import app.ads.init.AdSdkManager;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.ads.sdk.StringDecoder;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.AdView;
import ad.callback.AdShowListener;

/*
    信息流广告
 */

public class ExpressFeedAdView extends BaseAdController implements AdView, AdLifecycle,
        KeyedRequestQueue.Requester<ValueHolder<TTFeedAd>, AdView.AdListener2> {

    /**
     * The queue is built per instance and keyed by channel and ad id. The bind, show and listener
     * calls all route through it.
     */
    public final KeyedRequestQueue<ValueHolder<TTFeedAd>, AdView.AdListener2> adLoader;
    /**
     * Replaced on every bindAd call. onRenderSuccess and onAdShow dereference it directly, and
     * only the dislike callback checks it for null.
     */
    public ViewGroup container;
    /**
     * Holds the last holder passed to deliver and stays null until then. destroy and the show-time
     * loss report read it.
     */
    public ValueHolder<TTFeedAd> feedAdHolder;

    public ExpressFeedAdView(AdRequestParams requestParams, AdSlotInfo adConfig, Activity activity) {
        super(requestParams, adConfig, activity, false);
        // Built once here. onAdShow later adds platform, code id and ecpm to it, so every report
        // made after a show carries those values.
        reportData = AdEventReport.create(requestParams, 0, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id becomes an empty key, so the queue never receives null.
        adLoader = new KeyedRequestQueue<>(channel, 0,
                adId == null ? "" : adId);
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull AdView.AdListener2 callback, boolean bindOnly) {
        this.container = container;
        // Only a full bind cancels the queue before enqueuing. showAd passes true, so it just adds
        // to the queue.
        if (!bindOnly) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void request(KeyedRequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // This holder is created before the slot because BidEcpmTracker.forRequest is keyed by it.
        // The same instance is filled on success and handed to onResult.
        final ValueHolder<TTFeedAd> result =  new ValueHolder<>();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width comes from the config and the height is 0. One ad is requested with bid notify
        // on. The mediation extras carry a muted autoplay video option, the slot type derived from
        // the report type, and this request's bid tracker extras.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdRequest().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ReportUtil.getSlotType(reportData.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BidEcpmTracker.forRequest(result).getExtras())
                        .setBidNotify(true)
                        .build()).build();
        nativeAd.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The formatted message takes the feed-load error's own message, then the SDK
                // code, then the SDK message.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                //cp 上报错误
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD rather than as a success.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    // With no callback, result is never set and nothing is returned.
                    if (callback != null) {
                        // Only the first ad is used, which matches setAdCount(1).
                        TTFeedAd ad = list.get(0);
                        result.setValue(ad);
                        callback.onResult(getAdRequest().getAdId(), result);
                    }
                }
            }
        });
    }

    @Override
    public void setShowListener(@NonNull AdShowListener listener) {
        // The show listener goes through the same queue as the ad, so it is paired with this
        // requester rather than called directly.
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 show) {
        // Showing is a bind that never cancels the queue.
        bindAd(container, show, true);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> appData, AdListener2 listener) {
        // Stored before any check so that destroy can reach the ad even if a later check rejects
        // it.
        feedAdHolder = appData;
        TTFeedAd ttFeedAd = appData.getValue();
        // Only this path goes through fail, which also reports an event. The no-manager and
        // non-express paths below just notify the listener.
        if (null == ttFeedAd) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        final MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // Non-express ads are rejected because this view relies entirely on the express render
        // listener and render().
        if (!manager.isExpress()) {
            final AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // Both callbacks are attached before render() so the render and show results reach this
        // instance.
        ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
        ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
        final MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
        // The bid tracker is updated from the best ecpm and the cache list before rendering, so
        // the loss report made in onAdShow has data to compare.
        BidEcpmTracker.forRequest(appData).updateFromList(bestEcpm, manager.getCacheList());
        ttFeedAd.render();
    }

    @Override
    public void destroy() {
        // Does nothing if deliver never ran or the holder has no ad. The field is not cleared
        // afterwards.
        if (feedAdHolder != null) {
            TTFeedAd ttFeedAd = feedAdHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdListener2 listener) {
        // An event is reported first, and then the listener gets the same code and message.
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdListener2 listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // Uses the same format order as the load error: the error's message, then the SDK
                // code, then the SDK message.
                String content = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                //cp
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), content);
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the bound container when the ad is shown, not when it
                // renders.
                AdSelector.addOverlayTo(container);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String requestId = null;
                String sdk = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdk = ecpmInfo.getSdkName();
                    // The raw sdk name is passed through resolveBrandName together with the custom
                    // sdk name, and the result is used for all later reporting.
                    sdk = DeviceInfo2.resolveBrandName(sdk, ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                    String slotId = ecpmInfo.getSlotId();
                    // Platform and code id are updated only for a non-blank sdk name, but ecpm is
                    // recorded whenever ecpm info exists.
                    if (!DeviceInfo2.isBlank(sdk)) {
                        reportData.platform(sdk)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reportData.ecpm(ecpm);
                }

                // Both sdk and requestId stay null when no ecpm info is available, so the key is
                // derived from nulls in that case.
                String key = resolveRequestId(sdk, requestId);
                AdFrequencyManager.getInstance().recordImpression(key, 5, ecpm, sdk);

                reportAction(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);


                ReportUtil.reportShow(reportData.getType(), sdk, ecpm);

                // 展示时上报损失 展示报竞败
                BidEcpmTracker.forRequest(feedAdHolder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String sdk = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdk = ecpmInfo.getSdkName();
                    sdk = DeviceInfo2.resolveBrandName(sdk, ecpmInfo.getCustomSdkName());
                }
                // Derived exactly as in onAdShow, so the click and impression records for one ad
                // share a key.
                String requestKey = resolveRequestId(sdk, requestId);
                AdFrequencyManager.getInstance().recordClick(requestKey, 5, sdk);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().recordClick(sdk, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Takes the ad's own view rather than the callback's view argument. The view is
                // detached from any previous parent first, because a View can have only one parent
                // and addView would throw IllegalStateException.
                View feedView = ttFeedAd.getAdView();
                if (null != feedView) {
                    ViewParent parent = feedView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) parent;
                        group.removeView(feedView);
                    }
                    // Clearing the container first leaves exactly one feed view in it, even after
                    // a re-render.
                    container.removeAllViews();
                    container.addView(feedView);
                }

            }

        };
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason only removes the views from the container. The ad
                // itself is destroyed only by destroy().
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
