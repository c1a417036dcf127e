package vendor.adsdk.core.splash.view;

import android.app.Activity;
import android.view.View;

import standin.AdStandIn;
import vendor.adsdk.core.splash.model.AdErrorInfo;
import vendor.adsdk.core.splash.model.AdRequestConfig;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public class SplashContainer {
    private final Activity activity;
    private final SplashViewListener listener;
    private final AdRequestConfig config;
    private final String showId;
    private boolean destroyed;

    public SplashContainer(Activity activity, SplashViewListener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
        this.showId = config.getPositionId() + "-" + System.nanoTime();
    }

    public String getShowId() {
        return showId;
    }

    /** Loads and hands the splash view over; it reports shown once on screen, its button is the skip. */
    public void show() {
        AdStandIn.post(() -> {
            if (destroyed) return;
            if (!AdStandIn.fills(config.getPositionId())) {
                listener.onAdError(new AdErrorInfo(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            View view = AdStandIn.closableView(activity, "Ad " + config.getPositionId(),
                    listener::onAdClick, listener::onAdSkip);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onViewReady(view);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
