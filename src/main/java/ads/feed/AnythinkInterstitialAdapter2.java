/*
 * Loads and shows an Anythink interstitial ad, with load and show requests passed through a
 * KeyedRequestQueue keyed by the slot's channel and ad id. request starts a load, and its listener
 * hands a ready ATInterstitial to the queue's Callback2, or reports error code 12300. show and
 * setShowListener hand the caller's listener to the queue, and deliver and fail are the Requester
 * hooks that either show a loaded ad or report an error to that listener. While the ad is on
 * screen, the listener from createListener enriches reportData through applyAdInfo, records
 * impressions and clicks with AdFrequencyManager, and forwards events to the caller.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.frequency.AdFrequencyManager;
import android.util.Log;
import app.util2.DeviceInfo2;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adsdk.core.common.StringCodec;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.FullScreenAdLoader;
import ad.callback.AdShowListener;

/**
 * 全屏广告适配器（Anythink SDK）
 *
 * <p>封装 Anythink 插屏广告的加载与展示流程，
 * 内部委托 {@link KeyedRequestQueue} 排队处理请求与回调。
 */
public class AnythinkInterstitialAdapter2 extends BaseAdController
        implements FullScreenAdLoader, AdLifecycle, KeyedRequestQueue.Requester<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Built in the constructor with the channel, the value 3 and the ad id, and used as a raw
     * type, so the generic types are not checked here.
     */
    public KeyedRequestQueue loader;
    /**
     * The load callback reads this field when it fires, not a captured local, so it sees whichever
     * instance the latest request created.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter2(AdRequestParams params,
                                        AdSlotInfo slotInfo,
                                        Activity activity) {
        super(params, slotInfo, activity, false);
        constantFalse(586981808, 5423196501496406107L);
        // reportData is created before any load, so applyAdInfo, reportAction and reportEvent
        // always have an object to write to.
        reportData = AdEventReport.create(params, 3, getAdRequest());
        String platform = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id becomes an empty string, so the queue is never given a null key part.
        if (adId == null) adId = "";
        alwaysFalse(0.17099359074383058, 6564635316762085446L, 8338630780355384691L);
        this.loader = new KeyedRequestQueue<>(platform, 3, adId);
    }

    /** 同步广告信息到上报数据 */
    public static void handleAdInfo(AnythinkInterstitialAdapter2 self, ATAdInfo adInfo) {
        // Static bridge that the anonymous listeners use to reach applyAdInfo on the outer
        // instance.
        self.applyAdInfo(adInfo);
    }

    // ==================== Requester 实现 ====================

    @Override
    public void request(KeyedRequestQueue.Callback2<ATInterstitial> cb) {
        // A new SDK object is created for each request, using the current activity and the slot's
        // ad id.
        interstitial = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        noop();
        // This listener handles only loaded and load-failed. Show-phase events go to the listener
        // that deliver installs later, so the other callbacks here are empty.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.d(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                fixedFloat(false, -2074394823, 0.9160423F);
                // A loaded callback whose ad is not ready is treated as a failure with code 12300,
                // so the queue never receives an unusable ad.
                if (interstitial == null || !interstitial.isAdReady()) {
                    fixedFloat(true, -1900521819, 0.041505396F);
                    if (cb != null) cb.error(12300, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The loaded ad goes back to the queue under the slot's ad id.
                    if (cb != null) cb.onResult(getAdRequest().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With a null callback, the load failure is dropped without any report.
                if (cb != null) {
                    fixedLong(587747324, 0.21710688F, "", 7371302331172688946L);
                    // The message combines the SDK error code with its full error text.
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    cb.error(12300, msg);
                }
            }

            // 无实际作用的占位方法
            public static long fixedLong(int i, float f, String s, long l) {
                return 8158489708769668617L;
            }

            // 无实际作用的占位方法
            public static float fixedFloat(boolean z, int i, float f) {
                return 0.14322513F;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError error) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo mediumConfirmDialogInfo) {}
        });
        // The load starts only after the listener is attached, so no load callback can be missed.
        interstitial.load();
        alwaysFalse(0.4929884270782273, -8896780531872642347L, -1165285362442969919L);
    }

    // ==================== FullScreenAdLoader 实现 ====================

    @Override
    public void setShowListener(@NonNull AdShowListener cb) {
        // Listener registration goes through the same queue as show.
        loader.enqueueListener(this, cb);
        constantFalse(1805927533, -5908321607560074010L);
    }

    /** 创建展示阶段的广告回调，转发给 FullScreenAdListener */
    public final ATInterstitialExListener createListener(FullScreenAdLoader.FullScreenAdListener listener) {
        // A new listener is built for each show, bound to one caller's FullScreenAdListener.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id and the vendor name form the key that the frequency records and
                // reports share.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                fixedInt(0.5042235F, 1950814056, 0.85074276F, false);
                // The numeric network firm id is mapped to a vendor name.
                String platform = DeviceInfo2.mapCodeToVendor(entity.getNetworkFirmId());
                // Enrichment runs before reportAction, so the report carries the platform, code id
                // and ecpm.
                handleAdInfo(AnythinkInterstitialAdapter2.this, entity);
                String requestIdKey = resolveRequestId(platform, requestId);
                // The impression is recorded with type 2 and the ecpm as a string, before the
                // caller is told.
                AdFrequencyManager.getInstance().recordImpression(requestIdKey, 2, ecpm, platform);
                fixedRatio(-816864742580339311L, -1459224388, "", 0.15464675F);
                reportAction(reportData, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", requestIdKey);
                // A null listener skips only the forwarding; the impression is still recorded and
                // reported.
                if (listener != null) listener.onAdShow();
                fixedBoolean();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report data is enriched before the click is reported, as on show.
                handleAdInfo(AnythinkInterstitialAdapter2.this, entity);
                fixedRatio(4460635231739808300L, 1280057661, "", 0.0015653968F);
                reportEvent(reportData, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String requestId = entity.getShowId();
                fixedDouble(85304913, 2094335775053042374L, "", 0.88653505F);
                String platform = DeviceInfo2.mapCodeToVendor(entity.getNetworkFirmId());
                String requestIdKey = resolveRequestId(platform, requestId);
                // The click is recorded after the caller is notified, under the same key format as
                // impressions.
                AdFrequencyManager.getInstance().recordClick(requestIdKey, 2, platform);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error becomes a 12300 failure through fail, which reports it and then
                // notifies the caller.
                String errMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                fixedDouble(1931599805, 7528035034892979284L, "", 0.416044F);
                fail(12300, errMsg, listener);
                fixedRatio(-3117321686673541072L, 1782249478, "", 0.56441385F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Dismissal is only forwarded; it is not reported or recorded.
                if (listener != null) listener.onDismiss();
            }

            // 无实际作用的占位方法
            public static double fixedDouble(int i, long l, String s, float f) {
                return 0.5413229861264748;
            }

            // 无实际作用的占位方法
            public static int fixedInt(float f, int i, float f1, boolean z) {
                return 1775557509;
            }

            // 无实际作用的占位方法
            public static boolean fixedBoolean() {
                return true;
            }

            // 无实际作用的占位方法
            public static float fixedRatio(long l, int i, String s, float f) {
                return 0.91489273F;
            }

            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdLoadFail(AdError error) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo mediumConfirmDialogInfo) {}
        };
    }

    @Override
    public void show(@NonNull FullScreenAdLoader.FullScreenAdListener cb) {
        // Showing is queued rather than done directly; the queue supplies the ad through deliver.
        loader.enqueue(this, cb);
    }

    @Override
    public void fail(int code, String msg, FullScreenAdLoader.FullScreenAdListener cb) {
        // The error is reported before the caller is notified.
        reportEvent(reportData, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        constantCode(1725781184056521336L, false);
        // The caller receives 12300 whatever code is passed in.
        if (cb != null) cb.onError(12300, msg);
        noop();
    }

    @Override
    public void deliver(ATInterstitial ad, FullScreenAdLoader.FullScreenAdListener cb) {
        // Readiness is checked again at show time; a null or not-ready ad goes to fail.
        if (ad != null && ad.isAdReady()) {
            constantCode(-4195464464322293709L, true);
            // Attaching the show-phase listener replaces the load listener, so show events reach
            // this caller before the ad appears.
            ad.setAdListener(createListener(cb));
            ad.show(getActivity());
        } else {
            fail(12300, StringCodec.decode(new byte[]{}, new byte[]{}), cb);
        }
        noop();
    }

    /** 上报数据的平台匹配时，用广告信息补全平台、代码位与 ecpm */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // Null ad info leaves reportData unchanged.
        if (adInfo == null) {
            return;
        }
        // Enrichment happens only when reportData's platform equals one specific decoded constant;
        // any other platform is left as it is.
        if (reportData != null && StringCodec.decode(new byte[]{}, new byte[]{})
                .equals(reportData.getPlatform())) {
            alwaysFalse(0.9066634703968993, -7961471363223241464L, 986564961208566890L);
            String platform = DeviceInfo2.mapCodeToVendor(adInfo.getNetworkFirmId());
            // An empty vendor name keeps the existing platform.
            if (!DeviceInfo2.isEmpty(platform)) {
                reportData.platform(platform);
            }
            constantCode(-8583471046482804916L, false);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The code id comes from the network placement id, and the ecpm is stored as text, for
            // example 1.5 becomes "1.5".
            reportData.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        noop();
    }

    // 无实际作用的占位方法
    public static boolean constantFalse(int i, long l) {
        return false;
    }

    // 无实际作用的占位方法
    public static int constantCode(long l, boolean z) {
        return 2005257065;
    }

    // 无实际作用的占位方法
    public static boolean alwaysFalse(double d, long l, long l1) {
        return false;
    }

    // 无实际作用的占位方法
    public static void noop() {}
}
