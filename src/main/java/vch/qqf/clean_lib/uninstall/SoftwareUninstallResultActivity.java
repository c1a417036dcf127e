/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras set by
 * SoftwareUninstallActivity.showResult, with an optional feed ad. Back is swallowed, so the page
 * closes only through the action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.ads.ui.FeedAdView;

import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载结果展示
 */
public class SoftwareUninstallResultActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Left empty so back does not close the page; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        // Any value other than 1, including a missing extra, is treated as failure.
        int type = getIntent().getIntExtra("result", 0);
        boolean isSuccess = false;
        if (type == 1) {
            isSuccess = true;
        }
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R$mipmap.ic_software_uninstall_result_yes : R$mipmap.ic_software_uninstall_result_no);
        setTextView(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // The success text shows a random percentage from 10 to 20 in red; for example,
        // nextInt(11) returning 4 gives "已优化14%空间".
        setTextView(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        // The ad code is the feedCode chosen by the uninstall page; it is not set when
        // ScanConstants.enabled is false.
        if (ScanConstants.enabled) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void closePage() {
        // The only way out of this page, since both back paths are swallowed.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
