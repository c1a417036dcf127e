package ads.mediation.common.api;

/** A full-screen video ad loader of the "third-party" (type 7) slot. */
public interface AdCallbacks {
    /** @param reuse true keeps a load already under way (or its cached ad) */
    void showAd(AdCallback callback, boolean reuse);

    /**
     * onAdShow and onAdClose both carry an id naming the shown ad.
     */
    interface AdCallback {
        void onAdShow(String id);

        void onAdClicked();

        void onSkip();

        void onAdClose(String id);

        void onError(int code, String message);
    }
}
