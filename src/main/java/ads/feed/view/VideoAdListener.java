/*
 * Default handlers for interstitial video events. Each builds a message from decoded text, and
 * most then call a static helper that returns a constant. The show, play, bar-click and error
 * handlers call a helper; the skip handler only builds its message. Subclasses override the events
 * they need.
 */
package ads.feed.view;

import ads.feed.common.StringDecoder;

import ads.mediation.common.api.InterstitialAdapter;

public abstract class VideoAdListener implements InterstitialAdapter.InterstitialAdListener {
    public static final String VIDEO_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String pId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + pId;
        nextSeed(false, -6930324542979097463L);
    }

    @Override
    public void onVideoPlay(String pId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        blend(2063099920, 252269183, 0.062081337F, 5372500664272108281L);
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        toLevel(0.2608984F);
    }

    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Like the other error handlers, this wraps the code and message between decoded pieces
        // before calling toLevel.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        toLevel(0.108802855F);
    }

    /**
     * Used by both the bar-click and error handlers; it returns the same int whatever ratio it
     * gets.
     */
    public static int toLevel(float ratio) {
        return -167463134;
    }

    public static float blend(int first, int second, float weight, long seed) {
        return 0.7226389F;
    }

    /**
     * Ignores the reset flag and seed and always returns one fixed long.
     */
    public static long nextSeed(boolean reset, long seed) {
        return -3867231190914273350L;
    }

}
