// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adloader.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adloader.core.api.callback.AdCallback;
import adloader.core.api.request.AdRequester;

public class AdManager implements AdRequester {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadAd(Activity activity, AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::done);
    }
}
