package ads.mediation.common.api;

import android.view.ViewGroup;

/** A splash ad loader: loads and shows its ad in a container. */
public interface AdAdapterListener {
    void show(ViewGroup container, AdEventCallback callback);

    /** @param reuse true keeps a load already under way (or its cached ad) */
    void showAdWithCallback(ViewGroup container, AdEventCallback callback, boolean reuse);

    void destroy();

    /**
     * What a splash show reports back: its show, click, close, timeout, skip, or an error with
     * code and message.
     */
    interface AdEventCallback {
        void onAdShow(String adCode, String showId);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }
}
