package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

/** Stand-in for the Huawei ad SDK (no network): only the members the project calls. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Shows a plain splash inside itself; its button dismisses it. */
    public void loadAd() {
        AdStandIn.post(() -> {
            if (listener == null) return;
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(AdStandIn.NO_FILL_CODE);
                return;
            }
            removeAllViews();
            addView(AdStandIn.closableView(getContext(), "Ad " + param.getAdIds().get(0), null,
                    listener::onAdDismissed));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
