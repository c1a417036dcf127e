package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;
    private boolean ended;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped here; TopOn passes them to the ad sources it loads from.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                ready = true;
                if (listener != null) listener.onRewardedVideoAdLoaded();
            } else if (listener != null) {
                listener.onRewardedVideoAdFailed(new AdError(String.valueOf(AdStandIn.NO_FILL_CODE), AdStandIn.NO_FILL_MSG));
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Plays the video over the activity; when it has played it reports its end and the reward. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final Runnable end = () -> {
            ended = true;
            if (listener == null) return;
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        };
        AdStandIn.showOverlay(activity, "Video ad " + placementId,
                () -> { if (listener != null) listener.onRewardedVideoAdPlayStart(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(info); },
                () -> {
                    AdStandIn.cancel(end);
                    if (listener != null) listener.onRewardedVideoAdClosed(info);
                });
        AdStandIn.postDelayed(end, AdStandIn.videoMillis);
    }
}
