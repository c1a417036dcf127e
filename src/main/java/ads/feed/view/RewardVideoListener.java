/*
 * Default handlers for interaction-ad video events: show, play, bar click, skip, reward
 * verification and error. Every handler except onVideoPlay ends by calling onAdPlayed, which
 * returns a fixed value. Subclasses override the events they need.
 */
package ads.feed.view;

import java.util.Locale;

import ads.feed.common.StringDecoder;

import ads.mediation.common.api.InteractionAdLoader;

public abstract class RewardVideoListener implements InteractionAdLoader.InteractionAdListener {
    public static final String REWARD_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String pId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + pId;
        onAdPlayed();
    }

    @Override
    public void onVideoPlay(String pId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        onAdPlayed();
    }

    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        onAdPlayed();
    }

    @Override
    public void onRewardVerify() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        onAdPlayed();
    }

    @Override
    public void onError(int code, String message) {
        // The decoded text is used as a format pattern under the device's default locale, with the
        // code and message as its two arguments.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        onAdPlayed();
    }

    /**
     * Returns the same float on every call; the event handlers discard it.
     */
    public static float onAdPlayed() {
        return 0.29722047F;
    }

}
