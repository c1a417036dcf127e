package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBase;

import java.util.List;

/** Stand-in for the Pangle/GroMore ad SDK (no network): the custom-network base classes the project extends. The mediation calls load/show; the call* helpers report back to the {@link MediationCustomCallback} it set. */
public abstract class MediationCustomNativeAd extends MediationCustomBase {
    private double biddingPrice;

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setBiddingPrice(double price) { biddingPrice = price; }
    public double getBiddingPrice() { return biddingPrice; }

    public void callAdShow() { report("show"); }
    public void callAdClick() { report("click"); }
    public void callRenderSuccess(float width, float height) { report("renderSuccess", width, height); }
    public void callVideoStart() { report("videoStart"); }
    public void callVideoPause() { report("videoPause"); }
    public void callVideoResume() { report("videoResume"); }
    public void callVideoCompleted() { report("videoCompleted"); }
    public void callVideoError(int code, String msg) { report("videoError", code, msg); }
    public void callVideoProgressUpdate(long current, long total) { report("videoProgress", current, total); }
}
