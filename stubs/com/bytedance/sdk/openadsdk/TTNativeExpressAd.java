package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        final View v = getExpressAdView();
        // Width and height are fixed at -1 and -2 in this stub; the SDK reports the rendered size.
        AdStandIn.post(() -> { if (listener != null) listener.onRenderSuccess(v, -1, -2); });
    }

    /** The banner: shown once on screen, a click when touched, its close button is the dislike. */
    public View getExpressAdView() {
        if (view == null) {
            view = AdStandIn.closableView(context, "Banner ad " + slot.getCodeId(),
                    () -> { if (listener != null) listener.onAdClicked(view, 2); },
                    () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "Close", false); });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onAdShow(v, 2);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** One per ad, as the SDK keeps it: its request id stays the ad's own. */
    MediationBaseManager manager;

    public MediationBaseManager getMediationManager() {
        if (manager == null) manager = new MediationBaseManager(slot);
        return manager;
    }

    public void destroy() {
        view = null;
    }
}
