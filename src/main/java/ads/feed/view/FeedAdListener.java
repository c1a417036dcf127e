/*
 * Default feed-ad callbacks: error and show events each build a decoded message and call a static
 * helper. Subclasses supply the remaining feed callbacks.
 */
package ads.feed.view;

import ads.feed.common.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String FEED_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String error) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned constant is discarded, so an error changes no state here.
        computeDelay(0.3235284F);
    }

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        onAdShown();
    }

    /**
     * Has an empty body, so a show event ends here.
     */
    public static void onAdShown() {
    }

    public void logEvent() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float factor) {
        return 8613277156955937949L;
    }

}
