/*
 * Runs the WeChat cleaning screen. Like the short-video screen, it counts the title from zero to a
 * size while a Lottie animation plays, then calls loadVideo, and onAdFinished leads to
 * CleanWechatSuccessActivity. It adds two steps. First, openStartPage fetches remote JSON to set
 * hasCleanAd, which useFirstUrl returns. Second, when the screen is opened from a notification
 * with a splash ad, the animations wait until SplashAdManager reports that the splash has
 * finished. launchFrom packs the extras that init reads.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.ui.BannerAdView;
import ads.splash.SplashAdManager;

import org.json.JSONObject;

import app.wifi.config.ScanConstants;

import support.ads.common.model.SplashListener;
import app.remoteconfig.RemoteConfig;
import sdk.core.base.ad.callback.JsonCallback;

import app.flagconfig.SwitchConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清页面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView animView;
    public ValueAnimator cleanAnimator;

    public int cleanSize;//清理大小
    public String cleanUnit;//清理大小单位
    /**
     * Stays false until applyAdConfig runs, and useFirstUrl reads it.
     */
    public boolean hasCleanAd = false;

    /**
     * start page
     *
     * @param context
     * @param cleanSize   清理大小
     * @param requestCode 不大于0时，则不需要等待返回
     * @param from        notification
     */
    public static void launchFrom(Activity context, int cleanSize, int requestCode, String from) {
        // The unit is always "MB", and the from argument is stored as "open_type". A requestCode
        // above 0 uses startActivityForResult, so the RESULT_OK set in startVideo reaches the
        // caller; 0 or -1 start the screen plainly.
        Intent intent = new Intent(context, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void openStartPage() {//获取广告配置
        // The base openStartPage is not called here directly. It runs only from applyAdConfig
        // inside onSuccess, after the remote config arrives.
        RemoteConfig.getInstance().dispatch(new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                applyAdConfig(json);
            }
        });
    }

    private void applyAdConfig(JSONObject jsonObject) {
        JSONObject adType = null;
        if (jsonObject != null) {
            adType = jsonObject.optJSONObject("cleanAdType");
        }
        // optInt defaults to 0. So {"cleanAdType":{"cleanWechat":1}} gives true, while a missing
        // object or a value such as 2 gives false.
        hasCleanAd = adType != null && adType.optInt("cleanWechat") == 1;
        // Runs after hasCleanAd is assigned, so anything the base start page reads through
        // useFirstUrl already sees the new flag.
        super.openStartPage();
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) returns 0..400, so the fallback size falls in 500..900; a draw of 123
            // gives 623.
            cleanSize = 500 + new Random().nextInt(401);//清理数字
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);
        // The splash path needs a "from" extra equal to "notification" and a true "usedSplash"
        // extra. If either is missing, the animations start at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is registered before showSplash is called. Whatever mode it reports,
            // onFinished starts the counter and the Lottie animation.
            SplashAdManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onFinished(int mode) {
                    triggerCleanAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onAdShow(String event, String pendingDeeplink, String adData) {

                }
            });
            SplashAdManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startCleanAnimation();
        }
    }

    /**
     * Static helper that takes the activity explicitly and forwards to startCleanAnimation.
     */
    public static void triggerCleanAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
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
        // Both arguments are ignored, so the success page follows any ad outcome.
        startVideo();
    }

    /**
     * 播放视频广告成功,跳转成功页面
     */
    @Override
    public void startVideo() {
        // Same hand-off as the short-video screen: set the result, report, pass size and unit on,
        // then finish.
        setResult(RESULT_OK);
        reportPageComplete();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Each call builds a new counter animator and adds one more Lottie listener, and every such
     * listener calls loadVideo when the animation ends.
     */
    public final void startCleanAnimation() {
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
    public boolean useFirstUrl() {
        // Comes straight from the remote "cleanWechat" flag set in applyAdConfig.
        return hasCleanAd;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean shouldLoadNativeAd() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void loadNativeAd() {
        // Nothing loads unless ScanConstants.enabled is true. SwitchConfig then picks the banner
        // view or the base feed ad.
        if (ScanConstants.enabled) {
            if (SwitchConfig.get().isEnabled()) {//banner 样式广告
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.requestAd();
            } else {//家 feedAd 模板广告
                super.loadNativeAd();
            }
        }
    }

    @Override
    public String getAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }
}
