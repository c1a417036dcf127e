/*
 * Runs the short-video cleaning screen. It reads a size and unit from the launching intent, or
 * fills in defaults. The title then counts up from zero to that size while a Lottie animation
 * plays, and the end of the Lottie animation calls loadVideo from BaseCleanActivity. When
 * onAdFinished is called, startVideo passes the same size and unit to
 * CleanShortVideoSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.ui.BannerAdView;

import app.flagconfig.SwitchConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView animView;
    public ValueAnimator cleanAnimator;

    /**
     * cleanSize is both the end value of the counter animator and the size forwarded to the
     * success page.
     */
    public int cleanSize;//清理大小
    public String cleanUnit;//清理大小单位

    /**
     * Runs on every animator frame. The animator is built with ofInt, so the value is an Integer
     * and the title shows whole numbers.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Records the time this screen opened, in epoch milliseconds, before any intent data is
        // read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        // A missing extra and an explicit 0 both land here. nextInt(2049) returns 0..2048, so the
        // size falls in 1024..3072; a draw of 500 gives 1524.
        if (cleanSize == 0) {
            cleanSize = 1024 + new Random().nextInt(2049);//清理数字
        }
        // Covers both an absent extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        animView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);
        // The counter and the Lottie animation run independently. The counter takes 3300 ms and
        // slows toward the end, but only the Lottie end triggers loadVideo, so the two need not
        // finish together.
        cleanAnimator = ValueAnimator.ofInt(0, cleanSize);
        cleanAnimator.setInterpolator(new DecelerateInterpolator());
        cleanAnimator.setDuration(3300);
        cleanAnimator.addUpdateListener(animation -> updateTitle(animation));
        cleanAnimator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideo();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean isSuccess, String msg) {//视频广告播放完毕
        // isSuccess and msg are ignored, so the success page opens whatever the ad outcome was.
        startVideo();
    }

    /**
     * 播放视频广告成功,跳转成功页面
     */
    @Override
    public void startVideo() {
        // RESULT_OK tells a caller that used startActivityForResult that the clean is done.
        // finish() afterwards drops this screen, so Back does not return to it.
        setResult(RESULT_OK);
        reportPageComplete();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean useFirstUrl() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }


    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void loadNativeAd() {
        // Nothing loads when ScanConstants.enabled is false. Otherwise SwitchConfig picks between
        // the banner view and the base class feed ad.
        if (ScanConstants.enabled) {
            if (SwitchConfig.get().isEnabled()) {//banner样式广告
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.requestAd();
            } else {//家feedAd模板
                super.loadNativeAd();
            }
        }
    }

    @Override
    public String getAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }
}
