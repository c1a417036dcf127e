package mediation.ads.common.core;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;

/**
 * Stand-in for the mediation SDK's ad manager (the ad SDKs are not available): no ad network
 * answers here, so a splash request yields no ad (null), which the caller treats as "no ad".
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdAdapterListener loadSplashAd(AdRequestParams params, Activity activity) {
        return null;
    }

    public AdAdapterListener loadSplashAdWithCode(AdRequestParams params, String extraCode, Activity activity) {
        return null;
    }
}
