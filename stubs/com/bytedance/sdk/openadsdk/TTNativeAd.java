package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTNativeAd {
    /** Image mode of the stand-in's ads: large picture. */
    public static final int IMAGE_MODE_LARGE = 3;
    final Context context;
    final AdSlot slot;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() { return "Ad " + slot.getCodeId(); }
    public String getDescription() { return "Stand-in ad for slot " + slot.getCodeId(); }
    public String getSource() { return "stand-in"; }
    public String getButtonText() { return "Open"; }
    /**
     * Always null here, and the image list below is always empty, where the SDK returns the ad's
     * own creatives.
     */
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return IMAGE_MODE_LARGE; }
    /** 4 = download-type, 3 = landing page: the stand-in has no download. */
    public int getInteractionType() { return 3; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /** One per ad, as the SDK keeps it: its request id stays the ad's own. */
    MediationNativeManager manager;

    public MediationNativeManager getMediationManager() {
        if (manager == null) manager = new MediationNativeManager(slot, false);
        return manager;
    }

    /** Click views report onAdClicked, creative views onAdCreativeClick; shown once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) for (View v : clickViews) {
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, this); });
        }
        if (creativeViews != null) for (View v : creativeViews) {
            v.setOnClickListener(x -> { if (listener != null) listener.onAdCreativeClick(x, this); });
        }
        Runnable shown = () -> { if (listener != null) listener.onAdShow(this); };
        if (container.isAttachedToWindow()) {
            AdStandIn.post(shown);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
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
    }

    public void destroy() {
    }
}
