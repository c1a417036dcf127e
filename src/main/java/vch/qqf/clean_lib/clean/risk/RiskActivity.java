/*
 * Runs a timed risk-scan screen. init builds four status rows with spinning icons, starts an
 * endless spin on the main indicator, and starts a 0–100 progress animator that lasts 6–10
 * seconds. Each progress tick updates the percentage text and, every 25 percent, swaps one row's
 * loading icon for a done icon. When the animator ends, handleScanFinished hands off to loadVideo,
 * and startVideo later opens RiskSuccessActivity and closes this screen. stopAnimations, called
 * from onDestroy, cancels the spin and the progress without letting the end listener fire.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    public View spinView;
    public TextView percentageText;
    public ValueAnimator progressAnimator;
    /**
     * Filled once by addStatusItems in row order, so index i belongs to the row that completes at
     * progress step i+1.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    public Animation spinAnimation;
    /**
     * Highest step already marked done; it starts at 0, so no icon changes until progress reaches
     * the first step.
     */
    public int lastStep;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        addStatusItems();

        // Turns a full circle around the view's own centre, one second per turn, repeating without
        // end and holding its last frame through setFillAfter.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);
        spinView.startAnimation(spinAnimation);

        // After addStatusItems, statusIcons holds four entries, so step is 100 / 4 = 25.
        int step = 100 / statusIcons.size();
        Random random = new Random();
        // nextInt(4000) adds 0–3999 ms, so the total duration is 6000–9999 ms.
        long duration = 6000 + random.nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerate curve makes the percentage climb fast at first and slowly near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateScanProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Completion leads to loadVideo, which in turn drives onAdFinished and startVideo;
                // stopAnimations removes this listener before cancelling, so it does not run then.
                handleScanFinished();
            }
        });
        progressAnimator.start();

        // 设置最后一次扫描风险的时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updateScanProgress(int step, ValueAnimator animator) {
        // 获取当前的百分比
        int percentage = (int) animator.getAnimatedValue();
        // 显示百分比文字
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", percentage));
        // 更改状态图标
        int currentStep = percentage / step;
        // Example with step 25: at 60 percent currentStep is 2, and if lastStep was 1 it becomes 2
        // and the icon at index 1 is marked; further ticks in the same band return here.
        if (currentStep <= lastStep) {
            return;
        }
        lastStep = currentStep;
        // lastStep is at least 1 at this point, so the index runs from 0 to 3; at 100 percent
        // currentStep is 4 and the last icon, index 3, is used.
        ImageView imageView = statusIcons.get(lastStep - 1);
        if (imageView != null) {
            // The done image is set only while the row's spin animation is still attached;
            // clearing it means the same icon is not switched twice.
            if (imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R$mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        // Rows appear on screen in this array order, matching the order of statusIcons.
        String[] array = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (String s : array) {
            View childView =
                    LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item,
                            null);
            ((TextView) childView.findViewById(R.id.titleTv)).setText(s);
            ImageView imageView = childView.findViewById(R.id.animIv);
            imageView.setImageResource(R$mipmap.ic_risk_status_item_loading);
            Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.risk_status_rotate_anim);
            imageView.startAnimation(myAnim);
            statusIcons.add(imageView);
            // Passing the current child count appends each row after the existing children, which
            // keeps the array order.
            llStatus.addView(childView, llStatus.getChildCount());
        }
    }

    @Override
    public String getAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    public final void handleScanFinished() {
        loadVideo();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onAdFinished(boolean success, String type) {
        startVideo();
    }

    @Override
    public void startVideo() {
        reportPageComplete();
        // The intent uses the context held in activityRef; finish afterwards removes the scan
        // screen, so going back does not return to it.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // The isRunning check skips everything after a normal finish; listeners are removed first
        // because ValueAnimator.cancel also reports onAnimationEnd.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}
