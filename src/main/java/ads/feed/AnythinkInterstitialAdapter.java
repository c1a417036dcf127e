/*
 * Connects the Anythink interstitial SDK to the mediation interfaces. loadAd starts the inherited
 * timer and hands this adapter and its listener to a KeyedRequestQueue keyed by channel, type 5
 * and ad id. As the queue's Requester, request builds and loads an ATInterstitial and reports a
 * ready ad or an error code to the queue callback, while deliver receives a loaded ad and a
 * listener and shows it. Show-time callbacks fill reportData with network, placement and eCPM,
 * record impressions and clicks in AdFrequencyManager, and forward events to the caller's
 * listener. releaseSession stops the timer on load failure, on delivery and in fail.
 */
package ads.feed;

import ad.callback.AdShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import sdk.ads.mediation.StringDecoder;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.InterstitialAdapter;
import ads.frequency.AdFrequencyManager;
import sdk.ads.mediation.core.util.AdIdGenerator;
import android.util.Log;
import app.util2.DeviceInfo2;

/**
 * Anythink 插页广告适配器
 */
public class AnythinkInterstitialAdapter extends BaseAdController
        implements InterstitialAdapter, AdLifecycle, KeyedRequestQueue.Requester<ATInterstitial, InterstitialAdapter.InterstitialAdListener> {
    /**
     * Queue built once in the constructor; both loadAd and setShowListener go through it, so
     * requests for the same channel, type and ad id share it.
     */
    public KeyedRequestQueue loader;
    /**
     * Latest ad built by request; the load listener reads this field rather than a captured local,
     * so a newer request replaces the ad that an older listener checks and returns.
     */
    public ATInterstitial interstitial;

    /**
     * Passes true to the base controller and creates reportData with type 5 for this request; a
     * null ad id becomes "" so the queue key never holds null.
     */
    public AnythinkInterstitialAdapter(AdRequestParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, true);
        noiseValue();
        reportData = AdEventReport.create(params, 5, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        noiseValue();
        loader = new KeyedRequestQueue<>(
                channel,
                5,
                adId != null ? adId : ""
        );
    }

    @Override
    public void request(final KeyedRequestQueue.Callback2<ATInterstitial> callback) {
        // A new ATInterstitial is created on every request, bound to the current activity and ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        noiseMix(false, 2228624898088859979L, -133944096238773744L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Loaded is not trusted alone: if the ad is missing or not ready, the callback
                // gets error 12300 instead of an unusable ad.
                if (interstitial == null || !interstitial.isAdReady()) {
                    noiseSum(-3997839221892574434L, -4140786383698820432L, 70071912571412233L);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noiseInt(0.9066042F, "", 0.3142571F);
                    return;
                }
                noiseInt(0.36466312F, "", 0.95276725F);
                if (callback != null) {
                    // Success hands back the ad id as the key together with the ready ad.
                    callback.onResult(getAdRequest().getAdId(), interstitial);
                }
                noiseInt(0.9066042F, "", 0.3142571F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is released before reporting; the message is formatted from the SDK
                // error code and full error info, under the same 12300 code as the not-ready case.
                releaseSession();
                noiseCode(false, 1510081824);
                if (callback != null) {
                    String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorLog);
                }
                noiseInt(0.7712632F, "", 0.12220085F);
            }

            // Show-phase callbacks are left empty because deliver installs the listener from
            // createShowListener before the ad is shown.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int noiseInt(float f, String s, float f1) {
                return 1821744139;
            }

            public static int noiseCode(boolean z, int i) {
                return -1108532494;
            }

            public static int noiseSum(long l, long l1, long l2) {
                return -32795264;
            }
        });
        // load runs only after the listener is attached, so the loaded or failed callback has a
        // receiver.
        interstitial.load();
        noiseMix(true, 9075191133988746368L, -5044419871421200073L);
    }

    /**
     * Builds the listener used while the ad is on screen; every branch checks showListener for
     * null, so a caller may pass none and reporting still happens.
     */
    public final ATInterstitialExListener createShowListener(final InterstitialAdListener showListener) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseRatio(0.22350523860213356, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Network id is mapped to a vendor name, reportData is filled, then one impression
                // is recorded under the id from resolveRequestId with the raw eCPM string.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                noiseScore(0.8003354F, "", -1169094819, -3456780479734781804L);
                String platform = DeviceInfo2.mapCodeToVendor(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String requestId = resolveRequestId(platform, showId);

                AdFrequencyManager.getInstance().recordImpression(requestId, 1, ecpm, platform);
                noiseTick(1636295450, 0.16558534F, 0.26180273F, false);
                reportAction(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Type 5 matches the type used for reportData and the queue key in the
                // constructor.
                AdIdGenerator.cacheRecord(5);
                noiseStamp(0.43349743F, 569200179, 0.9091785F);
                if (showListener != null) {
                    // The listener gets eCPM times 100 as text, for example ecpm "1.5" gives
                    // "150.0"; if parsing throws, the default "0.0" is sent instead.
                    String shareEcpm = "0.0";
                    try {
                        noiseScore(0.7159511F, "", -1715006507, 6449852988784549708L);
                        shareEcpm = String.valueOf(Double.parseDouble(ecpm) * 100);
                        noiseRatio(0.7739205209276291, true);
                    } catch (Exception ignored) {
                    }
                    showListener.onAdShow(shareEcpm);
                }
                noiseScore(0.1971637F, "", -306498096, 4469568704611816153L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Report data is filled and the click event reported before the listener is
                // notified; the click is then counted once under the resolved request id.
                applyAdInfo(entity);
                noiseRatio(0.8506491489407384, true);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // onClick
                if (showListener != null) {
                    showListener.onAdVideoBarClick();
                }
                noiseStamp(0.5168812F, 241752083, 0.5204179F);

                String showId = entity.getShowId();
                String platform = DeviceInfo2.mapCodeToVendor(entity.getNetworkFirmId());

                String requestId;
                requestId = resolveRequestId(platform, showId);

                AdFrequencyManager.getInstance().recordClick(requestId, 1, platform);
                noiseTick(279149004, 0.28606904F, 0.70779365F, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // With no listener a close does nothing; otherwise the listener receives the ad id
                // of the current request.
                if (showListener == null) {
                    return;
                }
                noiseScore(0.23729956F, "", 1227990154, -1003672619198323089L);
                showListener.onAdClose(getAdRequest().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through fail with code 12500, so the timer is released and
                // the listener gets onError.
                String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorLog);
                noiseScore(0.101441145F, "", 815496013, 4808076366449194079L);
                fail(12500, errorLog, showListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double noiseRatio(double d, boolean z) {
                return 0.8651439730586389;
            }

            public static double noiseScore(float f, String s, int i, long l) {
                return 0.5656878062660499;
            }

            public static long noiseStamp(float f, int i, float f1) {
                return 7376024686943225098L;
            }

            public static void noiseTick(int i, float f, float f1, boolean z) {
            }
        };
    }

    /**
     * Reports the error message, releases the timer, then notifies the listener; the listener
     * always receives 12500, which is also the code both callers here pass.
     */
    @Override
    public void fail(int errorCode, String errorMsg, InterstitialAdapter.InterstitialAdListener listener) {
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        noiseFlag(true);
        releaseSession();
        // onError
        if (listener == null) {
            return;
        }
        listener.onError(12500, errorMsg);
    }

    /**
     * Queues this adapter with an AdShowListener through the same loader used by loadAd.
     */
    @Override
    public void setShowListener(@NonNull AdShowListener listener) {
        loader.enqueueListener(this, listener);
        noiseValue();
    }

    /**
     * 释放当前广告资源
     */
    public final void releaseSession() {
        // The timer is only present after startTimer, so the null check lets this run on paths
        // where no timer was started.
        if (timer != null) {
            timer.release();
        }
        noiseValue();
    }

    /**
     * 应用当前展示信息
     */
    public final void applyAdInfo(ATAdInfo entity) {
        // A null entity leaves reportData unchanged.
        if (entity == null) {
            noiseFlag(false);
            return;
        }
        // Fields are overwritten only when reportData's platform equals the decoded constant; the
        // platform itself is replaced only when the mapped vendor name is not blank, while code
        // id, eCPM and extValue are always set in that case.
        if (reportData != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            noiseMix(false, 2447897819832381191L, 8070053579870850983L);
            String platform = DeviceInfo2.mapCodeToVendor(entity.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(platform)) {
                reportData.platform(platform);
            }
            noiseMix(true, -5696927208424508805L, -3891703234120222485L);
            String price = String.valueOf(entity.getEcpm());
            reportData.codeId(entity.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noiseMix(true, -666136566822920650L, -953379441441905923L);
    }

    @Override
    public void loadAd(InterstitialAdListener listener, boolean bidding) {
        // Timer starts before queuing so that later releaseSession calls in deliver or fail have a
        // timer to stop.
        startTimer();
        noiseValue();
        // A plain load cancels the queue's pending work first; a bidding load keeps it and only
        // adds this request.
        if (!bidding) {
            loader.cancel();
        }
        noiseMix(true, -6438380172415784833L, -8514269880601251997L);
        loader.enqueue(this, listener);
    }


    @Override
    public void deliver(final ATInterstitial interstitial, final InterstitialAdListener listener) {
        // The timer is released as soon as a result arrives, whether or not the ad can be shown.
        releaseSession();
        // An absent or unready ad goes to fail with 12500 and is not shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            noiseValue();
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            noiseValue();
            return;
        }

        noiseMix(true, -984651354829995170L, 8189979531371665549L);
        // The load listener is replaced before show so that show, click, close and video error
        // events reach the caller's listener.
        interstitial.setAdListener(createShowListener(listener));
        interstitial.show(getActivity());
        noiseValue();
    }

    @Override
    public void show(InterstitialAdListener listener) {
        // Showing is a non-bidding load; the ad is displayed when the queue delivers it.
        loadAd(listener, false);
        noiseValue();
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static long noiseFlag(boolean z) {
        return 4669994207040340989L;
    }

    public static double noiseMix(boolean z, long l, long l1) {
        return 0.773815559890533;
    }

    public static double noiseValue() {
        return 0.1323378002861042;
    }
}
