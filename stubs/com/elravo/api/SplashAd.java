package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import standin.AdStandIn;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class SplashAd {
    private final Context context;
    private final String slotId;
    private final AdListener listener;

    private SplashAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);
        void onAdError(AdError error);
        void onAdShown(SplashAd ad);
        void onAdClicked(SplashAd ad);
        void onAdSkip(SplashAd ad);
        void onAdTimeOver(SplashAd ad);
        void onAdReward(ISplashRewardListener rewardListener);
        void onAdExtraStat(int type, String name, Map<String, String> data);
        void onInterceptClick(int type, Map<String, String> data);
        void onSplashLpShow(boolean shown);
    }

    public static void getAd(Context context, Map<String, String> extra, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (!NoahSdk.isInitialized() || !AdStandIn.fills(slotId)) {
                listener.onAdError(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
            } else {
                listener.onAdLoaded(new SplashAd(context, slotId, listener));
            }
        });
    }

    public double getPrice() {
        return Double.parseDouble(AdStandIn.ecpmOf(slotId));
    }

    public void showSplashAd(ViewGroup container) {
        container.addView(AdStandIn.closableView(context, "Ad " + slotId,
                () -> listener.onAdClicked(this), () -> listener.onAdSkip(this)));
        listener.onAdShown(this);
    }

    public void destroy() {
    }
}
