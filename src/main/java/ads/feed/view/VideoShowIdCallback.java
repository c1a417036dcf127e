/*
 * Adds a show event that carries the slot id.
 */
package ads.feed.view;

public interface VideoShowIdCallback extends AdCallback {
    /**
     * 广告展示回调
     */
    void onVideoShow(String slotId);
}
