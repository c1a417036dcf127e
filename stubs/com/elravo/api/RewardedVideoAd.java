package com.elravo.api;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class RewardedVideoAd {
    private final Context context;
    private final String slotId;
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (!NoahSdk.isInitialized() || !AdStandIn.fills(slotId)) {
                listener.onAdError(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener));
            }
        });
    }

    public double getPrice() {
        return Double.parseDouble(AdStandIn.ecpmOf(slotId));
    }

    /** Plays over the loading activity; when it has played it reports its end and the reward. */
    public void show() {
        if (destroyed || !(context instanceof Activity)) return;
        final Runnable end = () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        };
        AdStandIn.showOverlay((Activity) context, "Video ad " + slotId, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), () -> {
            AdStandIn.cancel(end);
            listener.onAdClosed(this);
        });
        AdStandIn.postDelayed(end, AdStandIn.videoMillis);
    }

    public void destroy() {
        destroyed = true;
    }
}
