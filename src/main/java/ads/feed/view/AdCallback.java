/*
 * Reports an ad result as a flag with detail text; video skips are optional.
 */
package ads.feed.view;

public interface AdCallback {
    /**
     * 返回结果回调
     */
    void onResponse(boolean response, String detail);

    default void onVideoSkip() {

    }
}
