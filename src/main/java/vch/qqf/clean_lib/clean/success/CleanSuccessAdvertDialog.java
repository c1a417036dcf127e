/*
 * Shows a dialog-style page with a title and, when enabled, a native feed ad, both passed in as
 * intent extras by launch. The page can be left only through the close button, because onKeyDown
 * consumes the back key and onBackPressed does nothing. Closing sets result 2002 and, like launch,
 * turns off the transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.remoteconfig.RemoteConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理效果展示广告弹窗
 */

public class CleanSuccessAdvertDialog extends BaseActivity {

    private static final String PARAM_TITLE = "TITLE";
    private static final String PARAM_NATIVE_AD_CODE = "NATIVE_AD_CODE";

    /**
     * Callers pass the title and the native ad code; overridePendingTransition(0,0) makes the page
     * appear without an animation.
     */
    public static void launch(Activity context, String title, String adCode) {
        Intent i = new Intent(context, CleanSuccessAdvertDialog.class);
        i.putExtra(PARAM_NATIVE_AD_CODE, adCode);
        i.putExtra(PARAM_TITLE, title);
        context.startActivity(i);
        context.overridePendingTransition(0,0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // 清理效果描述
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(PARAM_TITLE) : null);

        // 广告模块
        if (ScanConstants.enabled)
            RemoteConfig.getInstance().requestNativeAdSupport(simpleSupport -> {
                // Runs once the remote config answers; a false answer leaves the ad view without a
                // code.
                refreshNativeAd(simpleSupport);
            });

        // 设置关闭按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void refreshNativeAd(boolean support) {
        if (support) {
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);

            if (qfqNativeFeed != null) {
                // The code comes from the extra set by launch and is null when there is no intent.
                qfqNativeFeed.setAdCode(getIntent() != null ? getIntent().getStringExtra(PARAM_NATIVE_AD_CODE) : null);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        overridePendingTransition(0,0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
