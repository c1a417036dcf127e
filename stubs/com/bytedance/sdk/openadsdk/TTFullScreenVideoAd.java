package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private FullScreenVideoAdInteractionListener listener;
    private boolean ended;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final Runnable end = () -> {
            ended = true;
            if (listener != null) listener.onVideoComplete();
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
    MediationFullScreenManager manager;

    public MediationFullScreenManager getMediationManager() {
        if (manager == null) manager = new MediationFullScreenManager(slot);
        return manager;
    }
}
