/*
 * Shows the finishing screen of a network speed-up: init reports a display event, wires the action
 * button and the result panel to open SpeedTestActivity, and starts a three-second animation that
 * counts a number up from 0 to a random target. When the animation ends it fills in both result
 * texts, hides the animating views, shows the result panel, sets resultShown and installs a
 * throttled back button. Both exit paths go through finishIfNoTips, and finish may then restart
 * the app when the launching intent asks for it.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.ads.util.Debouncer;
import app.traffic.util.ActivityLauncher;
import app.traffic.util.WifiStatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public TextView percentView;

    /**
     * Update listener for progressAnimator; the animator is built with ofInt, so the animated
     * value is an Integer and the cast holds.
     */
    private void updatePercent(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentView.setText(String.valueOf(value));
    }

    public ValueAnimator progressAnimator;
    /**
     * Stays false until the animation ends, and onBackPressed does nothing while it is false, so
     * back is ignored during the count.
     */
    public boolean resultShown = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        WifiStatsReporter.reportPair("netBoost", "net_boost_v", "完成页展示");
        percentView = findViewById(R.id.tv_percent);
        Debouncer.setDebouncedClick(findViewById(R.id.tv_action), this::onSpeedUpClick);
        startProgressAnimation();
        View resultContainer = findViewById(R.id.ll_speed_up_result_container);
        QfqFunctionUtil.setClickEvent(resultContainer, this::openSpeedTest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result of RESULT_OK closes this screen as well; other result codes leave it open.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    private void onSpeedUpClick() {
        WifiStatsReporter.reportPair("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    /**
     * super.onBackPressed is never called, so the system back key never finishes this activity
     * directly; every exit goes through finishIfNoTips.
     */
    @Override
    public void onBackPressed() {
        // 防止用户点击的时候，在没返回之前多次点多次跳转
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800);
        }
    }

    public final void finishIfNoTips() {
        // launchIfDue returning true means the tips dialog took over and this screen stays open;
        // false finishes it at once.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        // A null intent or a missing or false LAUNCH_APP extra gives a plain finish; only true
        // restarts the app through the application context and reports the entry.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            WifiStatsReporter.reportNotice("进入app");
        }
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    // 启动动画
    public final void startProgressAnimation() {
        // The animator is built only once, so a later call reuses it and its listeners, and
        // replays the count to the target picked the first time.
        if (progressAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target lies in 15..25; a draw of 7 gives 22, which
            // the end listener shows as "已加速22%".
            int target = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, target);
            progressAnimator.addUpdateListener(this::updatePercent);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView resultView = findViewById(R.id.tvResult1);
                    resultView.setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    TextView resultView2 = findViewById(R.id.tvResult2);
                    // nextInt(19) gives 0 to 18, so this figure lies in 80..98 and is drawn
                    // independently of target.
                    resultView2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // 隐藏动画
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    View scrollContainer = findViewById(R.id.ll_speed_up_container);
                    scrollContainer.setVisibility(View.GONE);
                    View resultContainer = findViewById(R.id.ll_speed_up_result_container);
                    resultContainer.setVisibility(View.VISIBLE);
                    // The only place resultShown becomes true, which is what enables
                    // onBackPressed.
                    resultShown = true;
                    // 设置点击退出
                    setBackButton(true, v -> onExitClick(v));
                }

                // 处理点击退出效果
                private void onExitClick(View view) {
                    // The throttle key is the clicked view's id, so it is kept apart from the
                    // "onBackPressed" key used by the system back path.
                    QfqFunctionUtil.throttle(String.valueOf(view.getId()), this::exitAfterDelay, 800);
                }

                // 退出当前界面
                private void exitAfterDelay() {
                    finishIfNoTips();
                }
            });
        }
        // 先加速后减速的插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        // Stops a running count so the update listener no longer writes to percentView; the field
        // is null only if init never started the animation.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}
