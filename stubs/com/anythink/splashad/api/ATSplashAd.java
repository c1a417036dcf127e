package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean loaded;

    /**
     * The timeout is ignored; TopOn calls onAdLoadTimeout once loading exceeds it.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, Map<String, Object> extra) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                loaded = true;
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(new AdError(String.valueOf(AdStandIn.NO_FILL_CODE), AdStandIn.NO_FILL_MSG));
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        ViewGroup view = AdStandIn.closableView(activity, "Ad " + placementId,
                () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(1)));
        container.addView(view);
        loaded = false;
        listener.onAdShow(info);
    }
}
