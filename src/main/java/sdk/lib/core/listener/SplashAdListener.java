package sdk.lib.core.listener;

import support.ads.common.model.SplashListener;

/**
 * A splash listener told when the splash failed or ended; the splash's show event is not needed.
 */
public interface SplashAdListener extends SplashListener {
    void onAdError(String adId, String element, String msg);

    void onAdFinished(int type);

    @Override
    default void onAdShow(String adCode, String platform, String adCodeId) {
    }

    /**
     * Passes the result code on unchanged; its values are listed on SplashListener.onFinished.
     */
    @Override
    default void onFinished(int result) {
        onAdFinished(result);
    }
}
