package ads.mediation.common.api;

/** A reward video ad loader. */
public interface InteractionAdLoader {
    void show(InteractionAdListener listener);

    /** @param reuse true keeps a load already under way (or its cached ad) */
    void loadAd(InteractionAdListener listener, boolean reuse);

    /**
     * onVideoPlay and onAdClose have empty defaults, so a listener overrides them only when it
     * needs them.
     */
    interface InteractionAdListener {
        void onAdShow(String id);

        default void onVideoPlay(String id) {
        }

        void onAdVideoBarClick();

        default void onAdClose(String id) {
        }

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);
    }
}
