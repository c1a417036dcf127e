package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class CSJSplashAd {
    private final Context context;
    private final AdSlot slot;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The splash: reports shown once on screen, a click when touched, closed (type 1, skip) by its button. */
    public View getSplashView() {
        if (view == null) {
            view = AdStandIn.closableView(context, "Ad " + slot.getCodeId(),
                    () -> { if (listener != null) listener.onSplashAdClick(this); },
                    () -> { if (listener != null) listener.onSplashAdClose(this, 1); });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** One per ad, as the SDK keeps it: its request id stays the ad's own. */
    MediationSplashManager manager;

    public MediationSplashManager getMediationManager() {
        if (manager == null) manager = new MediationSplashManager(slot);
        return manager;
    }
}
