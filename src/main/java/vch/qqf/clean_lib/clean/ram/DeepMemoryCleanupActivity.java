/*
 * Runs the deep memory clean screen. A Lottie animation plays while a counter climbs from 0 to
 * total minus used memory, shown as a number and a unit. MemoryMonitor progress callbacks record
 * how much was released. When the Lottie animation ends, loadVideo runs, and startVideo passes the
 * released amount to DeepMemoryCleanupSuccessActivity. Before the base start page opens,
 * RemoteConfig is asked for an answer, which is kept in adLoaded and returned by useFirstUrl.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.remoteconfig.RemoteConfig;
import app.util.FileSizeUtil;

import memmonitor.core.api.MemoryMonitor;
import memmonitor.core.api.MemoryTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 运行内存调整中
 * 启动后即播放内存清理动画
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public ValueAnimator countAnimator;
    /**
     * Stays 0, the int default, until the monitor reports progress.
     */
    public int freedMemory;
    public LottieAnimationView animationView;
    /**
     * False until the RemoteConfig callback answers, so useFirstUrl returns false before then.
     */
    public boolean adLoaded;

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public boolean useFirstUrl() {
        return adLoaded;
    }

    @Override
    public void openStartPage() {
        // The base openStartPage is deferred until RemoteConfig responds, so adLoaded is already
        // set when it runs.
        RemoteConfig.getInstance().requestDeepMemoryCleanup(this::onAdStateChanged);
    }

    @Override
    public void onAdFinished(boolean success, String ticket) {
        startVideo();
    }

    @Override
    public void startVideo() {
        super.reportPageComplete();

        // 跳转完成界面
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // Sent under "freeMen", the key the success screen reads. It carries the last progress
        // value, or 0 if none arrived.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);

        finish(); // 退出当前界面
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    private void onAdStateChanged(boolean adEnabled) {
        adLoaded = adEnabled;
        super.openStartPage();
    }

    /**
     * 开始清理内存
     */
    public final void startCleanup() {
        MemoryMonitor.register(this);

        MemoryMonitor.getInstance().addListener(new MemoryTask.ProgressListener() {
            @Override
            public void onProgress(String taskId, int released) {
                // Each report overwrites the previous one, so the latest value wins.
                freedMemory = released;
            }

            @Override
            public void onFinished(String taskId) {

            }
        });

        // The counter targets the monitor's total minus used, not freedMemory, so the shown number
        // and the forwarded amount come from different sources.
        countAnimator = ValueAnimator.ofInt(0, (MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getUsed()));
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration falls between 2600 and 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCountText);

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The next step follows the Lottie animation's end, not the counter's end.
                loadVideo(); // 抽取视频广告
            }
        });
        animationView.playAnimation();// 启动动画
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator va) {
        String sizeText = FileSizeUtil.formatSizeMb((int) va.getAnimatedValue());
        // The formatted size is expected as "number unit". Only when the split yields exactly two
        // parts are both views updated; otherwise the previous text stays.
        String[] sizeArray = sizeText.split(" ");
        if (sizeArray.length == 2) {
            setTextView(R.id.tv_title, sizeArray[0]);
            setTextView(R.id.tv_unit, sizeArray[1]);
        }
    }
}
