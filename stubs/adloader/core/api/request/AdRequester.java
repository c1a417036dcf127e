// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adloader.core.api.request;

import android.app.Activity;

import adloader.core.api.callback.AdCallback;

public interface AdRequester {
    void loadAd(Activity activity, AdCallback callback);
}
