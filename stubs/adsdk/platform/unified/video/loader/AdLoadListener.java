package adsdk.platform.unified.video.loader;

import vendor.adsdk.core.splash.model.AdErrorInfo;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public interface AdLoadListener {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onAdClose();
    void onAdError(AdErrorInfo error);
    void onRewardVerify();
}
