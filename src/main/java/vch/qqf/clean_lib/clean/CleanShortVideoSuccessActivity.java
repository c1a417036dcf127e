/*
 * Shows the result of a short-video clean, using the size and unit extras that
 * CleanShortVideoActivity sends. Two RemoteConfig requests then decide, independently of each
 * other, which feed ad view loads and whether a completion dialog appears 1.5 s later.
 */
package vch.qqf.clean_lib.clean;

import android.content.Intent;
import android.view.View;

import app.ads.ui.FeedAdView;

import app.remoteconfig.RemoteConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频专清成功页
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        Intent intent = getIntent();
        // Stays 0 when there is no intent or no extra. Unlike the clean screen, there is no random
        // fallback here.
        int cleanSize = 0;
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
        }
        setTextView(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        // Only an absent extra keeps "MB". An extra that is present is used exactly as stored.
        if (intent != null && intent.hasExtra("clean_unit")) {
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        setTextView(R.id.tv_unit, cleanUnit);
        if (ScanConstants.enabled){//控制是否加载feedAd
            RemoteConfig.getInstance().requestNativeAdSupport(isSupport -> showFeedAd(isSupport));
        }
        RemoteConfig.getInstance().requestFinishWindowConfig(isShow -> showDialogDelayed(isShow));
    }

    private void showDialogDelayed(boolean isShow) {
        if (isShow) {
            // The handler comes from BaseActivity and delays the dialog by 1500 ms. The dialog
            // takes its activity from activityRef when it fires.
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same ad id that CleanShortVideoActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    private void showFeedAd(boolean isSupport) {
        // The native-feed view is null-checked before use, while the FeedAdView in the other
        // branch is used directly.
        if (isSupport) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadWithDefaultListener();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.load();
        }
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }
}
