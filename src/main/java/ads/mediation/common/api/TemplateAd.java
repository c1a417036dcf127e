package ads.mediation.common.api;

import app.sdk.ads.data.model.CacheAdInfo;

/** Loads several kinds of video ad at once and shows the best-paid one. */
public interface TemplateAd {
    void loadAd(TemplateAdListener listener, boolean autoCache);

    interface TemplateAdListener {
        void onAdShow(String id);

        void onClick();

        /**
         * Hands back the CacheAdInfo of the ad that closed, not just its id.
         */
        void onAdClose(CacheAdInfo info);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
