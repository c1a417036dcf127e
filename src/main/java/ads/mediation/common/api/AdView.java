package ads.mediation.common.api;

import android.view.ViewGroup;

/** A feed (express or native) ad loader that renders into a container. */
public interface AdView {
    /**
     * Renders a feed ad into container; the listener hears its show, clicks and errors.
     */
    void showAd(ViewGroup container, AdListener2 listener);

    /** @param reuse true keeps a load already under way (or its cached ad) */
    void bindAd(ViewGroup container, AdListener2 listener, boolean reuse);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
