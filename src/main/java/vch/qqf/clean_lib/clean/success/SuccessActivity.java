/*
 * Abstract result page shared by the scan features; subclasses supply the status message and three
 * ad codes. init pads the title below the status bar, starts the success animation, fills one of
 * two ad views, and asks remote config whether to show the finish popup. If the answer is yes,
 * CleanSuccessAdvertDialog opens 1.5 seconds later with the status message and the done-popup
 * code. onDestroy stops the success animation before the base teardown runs.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.ui.FeedAdView;

import app.wifi.config.AppFlags;
import app.remoteconfig.RemoteConfig;
import app.wifi.config.ScanConstants;

import app.ads.util2.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    public abstract String getSafeMessage();
    public abstract String getDoneAdCode();
    public abstract String getFinishAdCode();
    public abstract String getFeedAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }


    @Override
    public int[] getBackgroundColors() {
        // Returns a single theme colour, looked up by its resource name through QfqResourceUtil.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        // Top padding is the status-bar height plus 8 dp in pixels; left and right padding become
        // 0 and the bottom keeps its current value.
        findViewById(R.id.title_wrap).setPadding(0, DisplayHelper.getStatusBarHeight(this) + DisplayHelper.dpToPx(this, 8f), 0, findViewById(R.id.title_wrap).getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startAnimation();

        loadAdIfNeeded();
        this.setTextView(R.id.tv_status, getSafeMessage());

        RemoteConfig.getInstance().requestFinishWindowConfig(support -> scheduleAdvertDialog(support));
    }

    public final void loadAdIfNeeded() {
        // All ads are skipped when AppFlags.flagEnabled is set or ScanConstants.enabled is false.
        if (AppFlags.flagEnabled) {
            return;
        }

        if (!ScanConstants.enabled) return;

        RemoteConfig.getInstance().requestNativeAdSupport(support -> showAdView(support));
    }

    private void showAdView(boolean support) {
        // Only one view gets a code: the native feed gets the finish code when supported, and the
        // plain feed gets the feed code otherwise; a view that is not found is ignored.
        if (support) {
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);

            if (qfqNativeFeed != null) {
                qfqNativeFeed.setAdCode(getFinishAdCode());
            }
        }
        else {
            FeedAdView qfq_feed = findViewById(R.id.qfq_feed);

            if (qfq_feed != null) {
                qfq_feed.setAdCode(getFeedAdCode());
            }
        }
    }

    /**
     * 弹出广告
     */
    private void scheduleAdvertDialog(boolean support) {
        if (support) {
            // Only a true answer schedules the popup, which is posted on the base handler to run
            // 1500 ms later.
            handler.postDelayed(() -> launchAdvertDialog(), 1500);
        }
    }

    private void launchAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getSafeMessage(), getDoneAdCode());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and the window background are both set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimation();
        }
        super.onDestroy();
    }
}
