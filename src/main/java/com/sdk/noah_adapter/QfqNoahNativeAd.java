/*
 * Adapts an ad SDK native ad to the mediation framework's custom native ad. The public fields
 * nativeAd, nativeBinder and activity are read during binding, so nativeAd and activity must be
 * set before registerView runs. Binding is posted to the UI thread: it applies the optional
 * binder, lays a NativeAdView over the host FrameLayout, puts a MediaView into the media slot for
 * create types 4 and 5, and registers the click views. The ad's show, click and video events are
 * then forwarded to the base class's call* methods, and onDestroy releases the ad and any
 * MediaView on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import adsdk.core.util.NativeAdBinder;
import adapter.common.util.ThreadHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public NativeAd nativeAd;
    public NativeAdBinder nativeBinder;
    public Activity activity;
    /**
     * Created only in bindNativeView, so it stays null when no media slot is found or the create
     * type is not 4 or 5.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        labelForDouble(0.3654903954832125);
        // Teardown is posted to the UI thread, like binding, after the base class has handled its
        // own destroy.
        ThreadHelper.runOnUiThread(this::destroyNativeAd);
        labelForDouble(0.18682582275816229);
    }

    /**
     * Both checks allow destroy before binding, or without a media view ever being made.
     */
    private void destroyNativeAd() {
        if (nativeAd != null) {
            alwaysFalse();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        stringForParams("hpi", 588804603, 0.37315577f);
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> duplicateViews, MediationViewBinder viewBinder) {
        // Only clickViews, viewGroup and viewBinder are passed on; the work runs later on the UI
        // thread, so this returns before any view is attached.
        ThreadHelper.runOnUiThread(() -> bindNativeView(clickViews, viewGroup, viewBinder));
        labelForDouble(0.4561987569200854);
    }

    private void bindNativeView(List<View> clickViews, ViewGroup viewGroup, MediationViewBinder viewBinder) {
        if (nativeBinder != null) {
            stringForParams("vtxrpya", -1205742460, 0.63344115f);
            nativeBinder.bind(nativeAd);
        }
        // clickViews must hold at least one view: an empty list throws here, before the container
        // type is checked.
        View initialClickView = clickViews.get(0);
        // For any other container type nothing is registered, so no show, click or video events
        // are forwarded.
        if (viewGroup instanceof FrameLayout) {
            stringForParams("arlonqja", 1094801271, 0.5006379f);
            FrameLayout adContainer = (FrameLayout) viewGroup;
            int createType = nativeAd.getAdAssets().getCreateType();
            // Looked up inside the container by the binder's media id; null when the layout has no
            // such view.
            FrameLayout mediaContainer = adContainer.findViewById(viewBinder.mediaViewId);
            alwaysFalse();
            NativeAdView nativeAdView = new NativeAdView(activity);
            // Added as a full-size child, on top of the container's existing children.
            adContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            stringForParams("koedjs", -224647075, 0.9141327f);
            // For example, createType 4 with a media slot present creates a MediaView; createType
            // 2, or a missing slot, skips this and leaves mediaView null.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                stringForParams("qijcbixjf", -881430468, 0.3244536f);
                // Clears the slot first so the MediaView is its only child.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            stringForParams("evpysrlxn", 1329088450, 0.118989766f);
            nativeAdView.setCustomView(adContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            alwaysFalse();
            // The whole click list becomes the ad's clickable views.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Only show and click are forwarded; download status, generic events and close are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    codeForFlags(-1567056452, 0.40953078071014604, true);
                }

                public static int codeForFlags(int anInt, double aDouble, boolean aBoolean) {
                    return 1467787502;
                }

                @Override
                public void onDownloadStatusChanged(int status) {}

                @Override
                public void onAdEvent(int type, Object extra) {}

                @Override
                public void onAdClicked() {
                    callAdClick();
                    fractionForCode(-1841333651);
                }

                @Override
                public void onAdClosed() {}

                public static float fractionForCode(int anInt) {
                    return 0.8764398f;
                }
            });
            labelForDouble(0.9206061999270105);
            // Maps video lifecycle to the base class: an error is reported as code -1 with an
            // empty message, end becomes completed, and progress passes through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    labelForText("jcaa");
                }

                public static String labelForText(String str) {
                    return "iepyejiax";
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    flagForLabel("luqh");
                }

                public static boolean flagForLabel(String str) {
                    return true;
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    ignoreProgress(0.2857449f);
                }

                public static void ignoreProgress(float v) {}

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onProgress(long progress, long total) {
                    callVideoProgressUpdate(progress, total);
                    tagForProgress(true, -8255157674639776431L, 8271493995960086502L);
                }

                public static String tagForProgress(boolean aBoolean, long aLong, long aLong1) {
                    return "gli";
                }
            });
        }
    }

    public static String labelForDouble(double aDouble) {
        return "qdrhv";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String stringForParams(String str, int anInt, float aFloat) {
        return "gilpxf";
    }
}
