package vendor.adsdk.core.splash.view;

import android.view.View;

import vendor.adsdk.core.splash.model.AdErrorInfo;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public interface SplashViewListener {
    void onViewReady(View view);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(AdErrorInfo error);
}
