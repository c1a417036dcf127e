// Stand-in for the native-ad mediation loader: no ad network is reachable here, so every request ends in onError.
package ad.mediation.sdk.core;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;

public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdInteractionRegistrar createLoader(AdRequestParams params, Activity activity) {
        return listener -> listener.onError(-1, "no ad network");
    }
}
