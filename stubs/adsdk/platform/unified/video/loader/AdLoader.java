package adsdk.platform.unified.video.loader;

import android.app.Activity;
import android.content.Context;

import vendor.adsdk.core.splash.model.AdErrorInfo;
import vendor.adsdk.core.splash.model.AdRequestConfig;
import standin.AdStandIn;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public class AdLoader {
    private final Activity activity;
    private final AdRequestConfig config;
    private final AdLoadListener listener;
    private boolean released;

    public AdLoader(Activity activity, AdRequestConfig config, AdLoadListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public int getEcpm() {
        return (int) Double.parseDouble(AdStandIn.ecpmOf(config.getPositionId()));
    }

    /** Loads, then plays the video over the activity (the project asks no separate show); the reward comes when it has played. */
    public void load() {
        AdStandIn.post(() -> {
            if (released) return;
            if (!AdStandIn.fills(config.getPositionId())) {
                listener.onAdError(new AdErrorInfo(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onAdReady();
            if (released) return;
            final Runnable end = listener::onRewardVerify;
            AdStandIn.showOverlay(activity, "Video ad " + config.getPositionId(), listener::onAdShow,
                    listener::onAdClick, () -> {
                        AdStandIn.cancel(end);
                        listener.onAdClose();
                    });
            AdStandIn.postDelayed(end, AdStandIn.videoMillis);
        });
    }

    public void release(Context context) {
        released = true;
    }
}
