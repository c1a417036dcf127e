/*
 * Wraps one loaded Noah native ad as a mediation express ad. The constructor sets the ad's
 * interaction listener so the SDK's shown and clicked events become callAdShow and callAdClick.
 * render builds the ad view on the UI thread, logs a show through the shared reporter, stores the
 * view for getExpressView and signals render success. onDestroy clears the view and destroys the
 * ad, also on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.common.util.AdEventReporter;
import adapter.common.util.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final AdEventReporter slot;
    public final NativeAd nativeAd;
    /**
     * Null until renderView runs; getExpressView returns whatever is stored when it is called.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdEventReporter slot, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.slot = slot;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdEvent(int event, Object extra) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that a dislike option exists.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        // The view is built on the UI thread, so getExpressView may still return null right after
        // render() returns.
        ThreadHelper.runOnUiThread(()-> renderView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runOnUiThread(()-> clearView());
    }

    private void renderView(){

        if (nativeAd != null){
            if(slot != null){
                slot.reportShow(nativeAd);
            }
            // The cast requires the stored context to be an Activity; it is the one the native
            // loader was given.
            expressView = nativeAd.getView((Activity) context);
            // Render success is signalled with both size arguments set to 0.
            callRenderSuccess(0,0);
        }
    }

    private void clearView(){
        // The view is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if(nativeAd != null){
            nativeAd.destroy();
        }

    }
}
