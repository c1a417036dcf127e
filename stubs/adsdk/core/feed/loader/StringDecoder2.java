// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adsdk.core.feed.loader;

import android.app.Activity;

import adsdk.core.feed.callback.AdCallback;

public interface StringDecoder2 {
    void loadAd(Activity activity, AdCallback callback);
}
