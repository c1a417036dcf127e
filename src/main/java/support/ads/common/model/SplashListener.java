package support.ads.common.model;

/** Told when a splash ad shows and when the splash is over. */
public interface SplashListener {
    /**
     * SplashAdListener turns this into a no-op for its implementers.
     */
    void onAdShow(String adCode, String platform, String adCodeId);

    /** result: 0 skipped, 1 closed or timed out after showing, 2 failed, 3 ignored, 4 load timeout. */
    void onFinished(int result);
}
