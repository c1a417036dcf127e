package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(View view) { customView = view; }
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
    public View getCustomView() { return customView; }
    public NativeAd getNativeAd() { return nativeAd; }
}
