// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adsdk.core.feed.callback;

public interface AdCallback {
    /**
     * @param cost milliseconds the preload took
     */
    void onLoaded(long cost);
}
