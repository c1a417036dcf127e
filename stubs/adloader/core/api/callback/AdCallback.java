// Stand-in for the ad preloader used before the clean-done ad step: no ad network here, so the preload ends at once.
package adloader.core.api.callback;

public interface AdCallback {
    void done();
}
