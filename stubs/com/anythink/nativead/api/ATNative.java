package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn hands these extras to its ad sources.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                ad = new NativeAd(placementId);
                if (listener != null) listener.onNativeAdLoaded();
            } else if (listener != null) {
                listener.onNativeAdLoadFail(new AdError(String.valueOf(AdStandIn.NO_FILL_CODE), AdStandIn.NO_FILL_MSG));
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
