package vch.qqf.common.ad.listen;

/** Callbacks of the app's ad requests. */
public interface IAdCallback {

    /**
     * Only onResponse must be implemented; the other events default to doing nothing.
     */
    interface IVideoCallback {
        default void onVideoShow(String id) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /** @param success whether the video was watched (the reward is due) */
        void onResponse(boolean success, String id);
    }

    /**
     * Only onResponse must be implemented; the other events default to doing nothing.
     */
    interface IInteractionAdCallback {
        default void onAdShow(String id) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        void onResponse(boolean success, String id);
    }
}
