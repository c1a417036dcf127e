package ads.mediation.common.api;

/** An interstitial ad loader. */
public interface FullScreenAdLoader {
    /**
     * Shows the interstitial; onDismiss marks its end and onError a failure.
     */
    void show(FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
