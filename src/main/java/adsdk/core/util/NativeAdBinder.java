package adsdk.core.util;

import com.elravo.api.NativeAd;

/** Binds a loaded custom-network native ad to the app's own views. */
public interface NativeAdBinder {
    /**
     * Called with a loaded NativeAd, to fill the app's own views from it.
     */
    void bind(NativeAd ad);
}
