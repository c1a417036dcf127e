/*
 * Runs a rocket Lottie animation beside three checklist items, whose spinners turn into check
 * marks at staggered delays, then moves on to WifiSpeedUpFinishedActivity. init reports the page
 * view, fetches config to store an expiry time, and builds the animation. When the animation ends,
 * a full-screen video ad is shown first if SdkBridge is enabled; otherwise the finished page opens
 * directly. openFinishedPage forwards this intent's extras and finishes, and the overridden finish
 * sets RESULT_OK with two code extras. The main-thread handler holds the delayed spinner
 * callbacks, and onDestroy clears them along with the drawable's composition.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.host.core.config.AppConfig;
import ad.display.AdLauncher;

import app.traffic.util.WifiStatsReporter;
import app.ads.util.DateUtil;
import app.ads.util2.SdkBridge;
import app.account.config.ConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    public LottieDrawable rocketDrawable;
    /**
     * The handler is bound to the main looper so its posted runnables can touch views. Every
     * startLoadingAnimation call shares it, which lets onDestroy cancel all pending callbacks at
     * once.
     */
    public final Handler handler;
    public ImageView rocketView;
    /**
     * One slot per checklist position, 0 to 2; initRocketAnimation allocates the array before any
     * item is bound.
     */
    public ImageView[] loadingIcons;

    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    /**
     * The empty body drops the back press, so the page cannot be left with the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        WifiStatsReporter.reportPair("netBoost", "net_boost_v", "扫描页展示");
        // The callback stores, under SHOW_SPEED_UP_EXPIRED_TIME, the value
        // DateUtil.getMinutesFromNow returns for the config's speed-up interval.
        ConfigManager.requestConfig(this::saveSpeedUpExpiry);
        initRocketAnimation();
        final Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to false, so the notice is reported only when LAUNCH_APP is
            // explicitly true.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                WifiStatsReporter.reportNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiry(AppConfig spaceConfig) {
        QfqPreferencesUtil.putLong(WifiSpeedUpActivity.this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.getMinutesFromNow(spaceConfig.getSpeedUpInterval()));
    }

    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition loads asynchronously from assets; the drawable is built only inside
        // onResult.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removing the listener inside onResult keeps it from running again for the same
                // task.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // The repeat count comes from the frame span. For example, min 0 and max 59 give
                // (59 - 0) + 1 = 60 repeats.
                rocketDrawable.setRepeatCount((int) ((rocketDrawable.getMaxFrame() - rocketDrawable.getMinFrame()) + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With the SDK enabled, the finished page opens from the ad callback
                        // whatever isSuccess reports.
                        if (SdkBridge.isEnabled()) {
                            AdLauncher.showFullScreenVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (isSuccess, message) -> openFinishedPage());
                        } else {
                            openFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });
        // The array must exist before bindSpeedItem writes into it.
        loadingIcons = new ImageView[3];
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * 展示单个进度项的数据
     *
     * @param itemView view
     * @param position 索引
     * @param title    标题
     * @param desc     描述
     */
    public final void bindSpeedItem(View itemView, int position, String title, String desc) {
        TextView tvTitle = itemView.findViewById(R.id.titleTv);
        tvTitle.setText(title);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        tvDesc.setText(desc);
        loadingIcons[position] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 stops spinning at 1000 ms, item 1 at 2000 ms and
        // item 2 at 3000 ms.
        startLoadingAnimation(loadingIcons[position], (position + 1) * 1000);
    }

    public final void openFinishedPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        // Copying this intent's extras carries flags such as LAUNCH_APP through to the finished
        // page.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * 展示loading图标旋转动画
     *
     * @param imageView icon
     * @param delay     延时时间
     */
    public final void startLoadingAnimation(ImageView imageView, long delay) {
        // Pivots at half width and half height so the icon spins about its centre, one turn per
        // 500 ms, until the delayed runnable clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    public final void clearLoadingIcons() {
        // The null check covers destruction before initRocketAnimation has allocated the array.
        if (loadingIcons != null) {
            for (ImageView loadingIcon : loadingIcons) {
                loadingIcon.clearAnimation();
                loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void finish() {
        // finish runs both from openFinishedPage and from any other finish call, so the caller
        // always receives these two codes with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks stops spinner runnables from touching views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) rocketDrawable.clearComposition();
        clearLoadingIcons();
        super.onDestroy();
    }
}
