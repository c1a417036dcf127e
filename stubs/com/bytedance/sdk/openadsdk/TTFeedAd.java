package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        if (manager == null) manager = new MediationNativeManager(slot, slot.express);
        return manager;
    }

    /** Builds the express view and reports it rendered. */
    public void render() {
        final View view = getAdView();
        // Width and height are fixed at -1 and -2 in this stub; the SDK reports the rendered size.
        AdStandIn.post(() -> { if (renderListener != null) renderListener.onRenderSuccess(view, -1, -2, true); });
    }

    /** The express view: shown once on screen, a click when touched, its close button is the dislike. */
    public View getAdView() {
        if (adView == null) {
            adView = AdStandIn.closableView(context, getTitle(),
                    () -> { if (renderListener != null) renderListener.onAdClick(); },
                    () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "Close", false); });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (renderListener != null) renderListener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }
}
