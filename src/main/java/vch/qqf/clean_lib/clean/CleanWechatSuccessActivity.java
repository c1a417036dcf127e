/*
 * Shows the result of a WeChat clean, using the size and unit extras that CleanWechatActivity
 * sends. RemoteConfig then picks the feed ad view and decides whether a completion dialog pops up
 * after 1.5 s. The flow matches the short-video success screen; only the layout, the title and the
 * dialog ad id differ.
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
 * 微信专清完成页
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {

        Intent intent = getIntent();
        // Stays 0 without an intent or extra, and no random fallback applies.
        int cleanSize = 0;
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
        }
        setTextView(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        // hasExtra keeps "MB" only when the extra is absent. A present extra replaces it as
        // stored.
        if (intent != null && intent.hasExtra("clean_unit")) {
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        setTextView(R.id.tv_unit, cleanUnit);
        if (ScanConstants.enabled) {//是否开启原生广告
            // The native-ad support query is skipped entirely when ScanConstants.enabled is false.
            RemoteConfig.getInstance().requestNativeAdSupport((isSupport) -> {
                showFeedAd(isSupport);
            });
        }
        RemoteConfig.getInstance().requestFinishWindowConfig((isShow) -> {
            showDialogDelayed(isShow);
        });
    }

    private void showSuccessDialog() {
        // Uses the same ad id that CleanWechatActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(),"清理完成","cleaner_wechat_donepopup_nativefeed");
    }

    private void showFeedAd(boolean isSupport) {
        if (isSupport) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            // Only the native-feed view is null-checked; the FeedAdView branch calls load
            // directly.
            if (adView != null) {
                adView.loadWithDefaultListener();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.load();
        }
    }

    private void showDialogDelayed(boolean show) {
        if (show) {
            // The dialog is posted on the BaseActivity handler 1500 ms later and is shown only
            // when the config callback says true.
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }
}
