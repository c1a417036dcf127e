/*
 * Adapts a Noah splash ad to the mediation splash loader. load creates an event reporter and
 * fetches the ad on a background thread. The loaded ad is kept in splashAd, and its price, floored
 * at 0, is passed to callLoadSuccess. The SDK's shown, clicked, time-over and skip callbacks are
 * forwarded to the matching mediation splash callbacks. showAd and the bid result are handled on
 * the UI thread, and onDestroy releases the stored ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import adapter.common.util.AdEventReporter;
import adapter.common.util.ThreadHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Null until the SDK reports a load; show and destroy check it before use.
     */
    public SplashAd splashAd;
    public AdEventReporter slot;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // Replaced on every load, so reports refer to the latest slot.
        slot = new AdEventReporter(adSlot);
        ThreadHelper.runInBackground(() -> requestSplash(serviceConfig,context));
    }

    @Override
    public void receiveBidResult(boolean biddingIsSuccess, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(biddingIsSuccess, winnerPrice, loseReason, extra);
        ThreadHelper.runOnUiThread(() -> applyBidResult(biddingIsSuccess));
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Posted to the UI thread; showSplash does nothing if no ad has loaded or the container is
        // null.
        ThreadHelper.runOnUiThread(() -> showSplash(viewGroup));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard covers a destroy that comes before any successful load.
        if (splashAd != null){
            splashAd.destroy();
        }

    }

    private void requestSplash(MediationCustomServiceConfig serviceConfig, Context context){
        String codeId = serviceConfig.getADNNetworkSlotId();
        // A missing slot id ends the request with code -1 before the SDK is called.
        if(TextUtils.isEmpty(codeId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The second argument is passed as null; all results come back through the listener below.
        SplashAd.getAd(context, null, codeId, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;
                double price = ad.getPrice();
                // Negative prices are clamped before the bid value is reported, e.g. -5.0 becomes
                // 0.0.
                if (price < 0){
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onSplashLpShow(boolean isShow) {

            }

            @Override
            public void onInterceptClick(int interceptCode, Map<String, String> stringHashMap) {

            }

            @Override
            public void onAdReward(ISplashRewardListener splashRewardListener) {

            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                // When the splash countdown runs out, it is reported as a dismiss, while a user
                // skip goes to callSplashAdSkip instead.
                callSplashAdDismiss();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdExtraStat(int newStatusCode, String ecpm, Map<String, String> extralStat) {

            }

        });

    }
    private void applyBidResult(boolean bidResult){
        // Only a loss is reported; a win needs no action here.
        if (!bidResult && slot != null){
            slot.reportBidLoss(splashAd);
        }
    }

    private void showSplash(ViewGroup container){

        if (splashAd != null && container != null){
            // The show is passed to the reporter before showSplashAd is called on the container.
            if (slot != null){
                slot.reportShow(splashAd);
            }

            splashAd.showSplashAd(container);
        }
    }
}
