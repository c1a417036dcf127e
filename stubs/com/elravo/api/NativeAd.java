package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import standin.AdStandIn;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class NativeAd {
    private final String slotId;
    private IAdInteractionListener interactionListener;

    private NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);
        void onAdLoaded(NativeAd ad);
        void onAdError(AdError error);
        void onAdShown(NativeAd ad);
        void onAdClicked(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onAdEvent(NativeAd ad, int event, Object data);
        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** What the ad is made of; the stand-in's ads are pictures (create type 1). */
    public static class AdAssets {
        public int getCreateType() { return 1; }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (!NoahSdk.isInitialized() || !AdStandIn.fills(slotId)) {
                listener.onAdError(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
            } else {
                listener.onAdLoaded(new NativeAd(slotId));
            }
        });
    }

    public double getPrice() {
        return Double.parseDouble(AdStandIn.ecpmOf(slotId));
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** The express view: reports shown once on screen, a click when touched, closed by its button. */
    public View getView(Activity activity) {
        View v = AdStandIn.closableView(activity, "Ad " + slotId,
                () -> { if (interactionListener != null) interactionListener.onAdClicked(); },
                () -> { if (interactionListener != null) interactionListener.onAdClosed(); });
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                if (interactionListener != null) interactionListener.onAdShown();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> { if (interactionListener != null) interactionListener.onAdClicked(); });
        }
        AdStandIn.post(() -> { if (interactionListener != null) interactionListener.onAdShown(); });
    }

    public void destroy() {
        interactionListener = null;
    }
}
