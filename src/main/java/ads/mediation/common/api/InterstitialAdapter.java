package ads.mediation.common.api;

/** A full-screen video ad loader. */
public interface InterstitialAdapter {
    void show(InterstitialAdListener listener);

    /** @param reuse true keeps a load already under way (or its cached ad) */
    void loadAd(InterstitialAdListener listener, boolean reuse);

    /**
     * Like the reward listener but without onRewardVerify; onVideoPlay and onAdClose default to
     * doing nothing.
     */
    interface InterstitialAdListener {
        void onAdShow(String id);

        default void onVideoPlay(String id) {
        }

        void onAdVideoBarClick();

        default void onAdClose(String id) {
        }

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
