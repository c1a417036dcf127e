/*
 * Runs the phone-cooling screen. It plays a CPU scan animation of 3 or 4 units, then shows a
 * spinning fan. Meanwhile it preloads an ad and, after a random delay, hands off to the base
 * class's loadVideo. onAdFinished leads to startVideo, which opens CpuSuccessActivity and closes
 * this screen. On start it also runs the memory cleaner task, stores the current time under
 * "LAST_COOLING_DOWN", and logs a statistic when opened from a notification.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.ui.BannerAdView;
import app.memory.MemoryCleaner;
import app.flagconfig.SwitchConfig;
import app.wifi.config.ScanConstants;

import adloader.core.api.AdManager;
import adloader.core.api.request.AdRequester;
import adloader.core.api.callback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温页面
 * 显示扫描 cpu 状态的动画，随即开始显示手机降温的动画向广告引导
 */
public class CpuActivity extends BaseCleanActivity {

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    /**
     * Stays null until startCooling runs, which is why onDestroy checks it.
     */
    public Animation fanAnimation;
    public AdRequester adLoader;
    public Random random = new Random();

    @Override
    public void init() {
        adLoader = AdManager.getInstance();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan lasts 3 or 4 units as startScan counts them.
        int duration = 3 + random.nextInt(2);
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before the fan appears, so the two
                // animations never show together.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        // 执行内存清理任务
        MemoryCleaner.getInstance().runTask(this, null);
        // 记录本次降温的时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        if (null != super.getIntent()) {
            // A missing extra reads as false, so the statistic is sent only when the launcher set
            // "notificationClick" to true.
            boolean isClick = super.getIntent().getBooleanExtra("notificationClick", false);
            if (isClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because the screen can be destroyed before init assigns the
        // views or before startCooling creates the animation; cancelling stops the endless fan
        // spin.
        if (null != scanView) scanView.stopScan();
        if (null != fanAnimation) fanAnimation.cancel();
        if (null != fanView) fanView.clearAnimation();
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean success, String msg) {
        startVideo();
    }

    @Override
    public void startVideo() {
        // Completion is reported before leaving, because finish() below ends this screen.
        super.reportPageComplete();

        // 跳转完成界面
        Intent intent = new Intent(super.activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);

        finish(); // 退出当前界面
    }

    /**
     * 开始显示降温效果，同时预加载广告
     */
    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Pivots of 0.5 relative to the view rotate the fan around its own centre. At 700 ms per
        // linear turn with infinite restarts, it spins until onDestroy cancels it.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is 2 to 4 full fan
        // turns; for example 1 gives 700 * 3 = 2100.
        final int delay = 700 * (2 + random.nextInt(3));

        // 开始预加载广告
        if (null != adLoader) {
            // With a loader, the delay starts only when done() fires, so the total wait is load
            // time plus delay. Without one, it starts at once.
            adLoader.loadAd(super.activityRef.get(), new AdCallback() {
                @Override
                public void done() {
                    // Posting through fanView runs loadVideo on the main thread.
                    fanView.postDelayed(() -> loadVideo(), delay);
                }
            });
        } else {
            fanView.postDelayed(() -> loadVideo(), delay);
        }
    }

    @Override
    public void loadNativeAd() {
        // When ScanConstants.enabled is false, no ad loads at all. The switch chooses between the
        // layout's banner view and the base class's native ad.
        if (ScanConstants.enabled) {
            if (SwitchConfig.get().isEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.requestAd();
            } else {
                super.loadNativeAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours are returned by CpuSuccessActivity, so both screens of the flow
        // match.
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryUrl() {
        // The primary and fallback codes below are separate values handed to the base class
        // through these overrides.
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }
}
