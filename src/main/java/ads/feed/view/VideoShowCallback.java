/*
 * Adds a show event to the result and skip callbacks.
 */
package ads.feed.view;

public interface VideoShowCallback extends AdCallback {
    /**
     * 广告展示回调
     */
    void onVideoShow();
}
