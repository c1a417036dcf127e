package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the plain ad (click reports onAdClicked, its close button the dislike) into the view. */
    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        final ATAdInfo info = new ATAdInfo(placementId);
        view.removeAllViews();
        view.addView(AdStandIn.closableView(view.getContext(), "Ad " + placementId,
                () -> { if (eventListener != null) eventListener.onAdClicked(view, info); },
                () -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info); }));
    }

    /** Reports the impression once the view is on screen. */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        final Runnable shown = () -> { if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId)); };
        if (view.isAttachedToWindow()) {
            AdStandIn.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A released ad reports no more events. */
    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
