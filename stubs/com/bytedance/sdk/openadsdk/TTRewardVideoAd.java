package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private RewardAdInteractionListener listener;
    private boolean ended;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // the stand-in offers no second play
    }

    /** Shows the video over the activity; when it has played it reports its end and the reward. */
    public void showRewardVideoAd(Activity activity) {
        final Runnable end = () -> {
            ended = true;
            if (listener == null) return;
            listener.onVideoComplete();
            listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
            listener.onRewardArrived(true, 0, new Bundle());
        };
        AdStandIn.showOverlay(activity, "Video ad " + slot.getCodeId(),
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> {
                    AdStandIn.cancel(end);
                    if (listener == null) return;
                    if (!ended) listener.onSkippedVideo();
                    listener.onAdClose();
                });
        AdStandIn.postDelayed(end, AdStandIn.videoMillis);
    }

    /** One per ad, as the SDK keeps it: its request id stays the ad's own. */
    MediationRewardManager manager;

    public MediationRewardManager getMediationManager() {
        if (manager == null) manager = new MediationRewardManager(slot);
        return manager;
    }
}
