package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.Map;

import standin.AdStandIn;

/** Stand-in for the Baidu content-feed SDK (no network): only the members the project calls. */
public class CpuAdView extends LinearLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        setOrientation(VERTICAL);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Fills itself with one plain content item and one plain ad item, each reporting its click. */
    public void requestData() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(appSid)) {
                if (listener != null) listener.loadDataError(AdStandIn.NO_FILL_MSG);
                return;
            }
            removeAllViews();
            addView(AdStandIn.adView(getContext(), "News (channel " + channelId + ")",
                    () -> { if (listener != null) listener.onContentClick(); }));
            addView(AdStandIn.adView(getContext(), "Ad " + appSid,
                    () -> { if (listener != null) listener.onAdClick(); }));
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
