/*
 * Loads a Noah native ad for a mediation native slot and hands it back as an express ad. load
 * creates an event reporter for the slot and runs the request on a background thread. When the SDK
 * delivers a single ad, it is stored in nativeAd, wrapped in QfqNoahExpressAd with its bidding
 * price, and returned as a one-element list. A missing slot id or an SDK error goes to
 * callLoadFail. A lost bid is later reported for the stored ad on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.common.util.AdEventReporter;
import adapter.common.util.ThreadHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Replaced on each load and passed into the wrapper, so its show reports go to the same
     * reporter.
     */
    public AdEventReporter slot;
    /**
     * Set in the single-ad load callback and read by releaseAd; it stays null if no ad arrived.
     */
    public NativeAd nativeAd;
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slot = new AdEventReporter(adSlot);
        ThreadHelper.runInBackground(() -> requestAd(serviceConfig,context));
    }

    @Override
    public void receiveBidResult(boolean biddingIsSuccess, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(biddingIsSuccess, winnerPrice, loseReason, extra);
        // Posted to the UI thread; releaseAd acts only on a lost bid.
        ThreadHelper.runOnUiThread(() -> releaseAd(biddingIsSuccess));
    }

    private void requestAd(MediationCustomServiceConfig serviceConfig, Context context){
        String codeId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, without calling the SDK.
        if(TextUtils.isEmpty(codeId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so load must be given an Activity context or this
        // throws ClassCastException.
        NativeAd.getAd((Activity) context, codeId, new NativeAd.AdListener() {
            // The list variant is left empty; results come only from the single-ad callback below.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                nativeAd = ad;
                List<MediationCustomNativeAd> adList = new ArrayList<>();
                if(QfqNoahCustomNative.this.isNativeAd()) {
                    //暂时不支持酷Native广告 需要接入方另行处理
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context, slot, ad);
                double price = ad.getPrice();
                // A negative SDK price is clamped to 0, so -1 becomes 0 and the bidding price is
                // never below zero.
                if(price < 0){
                    price = 0;
                }
                expressAd.setBiddingPrice(price);
                adList.add(expressAd);
                // The list passed here holds exactly one ad.
                callLoadSuccess(adList);

            }

            @Override
            public void onAdEvent(NativeAd ad, int event, Object extra) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {

            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

        });

    }
    private void releaseAd(boolean bidResult){
        // Reports only a lost bid with a stored ad; a win or a failed load leaves nothing to
        // report.
        if (!bidResult && slot != null) {
            NativeAd ad = this.nativeAd;
            if (ad != null) {
                slot.reportBidLoss(ad);
            }
        }
    }
}
