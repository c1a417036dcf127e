package ads.mediation.common.api;

import android.view.ViewGroup;

/** A banner ad loader. */
public interface BannerAdLoader {
    /**
     * Loads a banner into container; unlike the feed listener, this one also hears the close.
     */
    void loadBanner(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
