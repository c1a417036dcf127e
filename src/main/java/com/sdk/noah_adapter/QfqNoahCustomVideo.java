/*
 * Adapts a Noah rewarded video ad to the mediation rewarded-video loader. load creates a reporter
 * and requests the ad in the background. The loaded ad is stored in rewardedAd, and its price,
 * with negatives raised to 0, goes to callLoadSuccess. The SDK's click, reward, video-end, show
 * and close callbacks each map onto one mediation callback, and the reward is built from the
 * AdSlot's reward name and amount. Showing, bid-loss reporting and destroying all run on the UI
 * thread against the stored ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.common.util.AdEventReporter;
import adapter.common.util.ThreadHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Recreated on each load and used for show and bid-loss reports.
     */
    public AdEventReporter slot;

    /**
     * Set when the SDK delivers an ad; null before that or after a failed load.
     */
    public RewardedVideoAd rewardedAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slot = new AdEventReporter(adSlot);
        // adSlot is carried into the request so the reward item can read the reward name and
        // amount later.
        ThreadHelper.runInBackground(() -> requestVideo(serviceConfig,context,adSlot));
    }

    @Override
    public void receiveBidResult(boolean biddingIsSuccess, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(biddingIsSuccess, winnerPrice, loseReason, extra);
        ThreadHelper.runOnUiThread(() -> applyBidResult(biddingIsSuccess));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the stored ad's show() takes no arguments.
        ThreadHelper.runOnUiThread(() -> showVideo());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed on the UI thread after the base cleanup has run.
        ThreadHelper.runOnUiThread(() -> destroyVideo());
    }

    private void requestVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot){

        String codeId = serviceConfig.getADNNetworkSlotId();
        if(TextUtils.isEmpty(codeId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, codeId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {

               // Stored for showVideo, applyBidResult and destroyVideo.
               rewardedAd = ad;
               double price = ad.getPrice();
               // A negative price is floored, so -0.5 is reported as 0.
               if(price < 0){
                   price = 0;
               }

               callLoadSuccess(price);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {

                // Reward data comes from the slot's request settings, not from the SDK ad. With a
                // null slot, the name is null and the amount is 0.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {

                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public float getAmount() {

                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public boolean rewardVerify() {

                        // Every reward delivered through onRewarded is reported as verified.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {

                        // Returns a new empty map on each call, so no extra reward data is passed
                        // on.
                        return new HashMap<>();
                    }
                });

            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of the video maps to completion; closing is reported separately in
                // onAdClosed.
                callRewardVideoComplete();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
               callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }
        });


    }

    private void showVideo(){

        if(rewardedAd != null){
           // The show is logged to the reporter before show() is called.
           if (slot != null){
               slot.reportShow(rewardedAd);
           }
           rewardedAd.show();
        }
    }

    private void applyBidResult(boolean bidResult){
        // Reports only a lost bid; a win does nothing here.
        if(!bidResult && slot != null){
            slot.reportBidLoss(rewardedAd);
        }

    }

    private void destroyVideo(){
        // Does nothing when no ad has loaded.
        if(rewardedAd != null){
            rewardedAd.destroy();
        }

    }
}
