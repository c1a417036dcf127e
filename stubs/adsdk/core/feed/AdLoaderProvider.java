// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adsdk.core.feed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import adsdk.core.feed.loader.StringDecoder2;

public class AdLoaderProvider {
    public static StringDecoder2 getLoader() {
        return (activity, callback) -> {
            long start = SystemClock.uptimeMillis();
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(SystemClock.uptimeMillis() - start));
        };
    }
}
