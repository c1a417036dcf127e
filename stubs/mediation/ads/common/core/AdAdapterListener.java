package mediation.ads.common.core;

import android.view.ViewGroup;

/** Stand-in for the mediation SDK's loaded-ad handle (the ad SDKs are not available). */
public interface AdAdapterListener {
    void showAdWithCallback(ViewGroup container, AdEventCallback callback, boolean shouldCache);

    void destroy();

    interface AdEventCallback {
        void onAdShow(String platform, String adCodeId);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int errorCode, String msg);
    }
}
