/*
 * Shows a full-screen ad panel that the user cannot leave until a countdown unlocks its close
 * button. onCreate sizes the views and starts the button animation in initViews, then calls
 * loadAd, which looks up slot data by the ad code from the launching intent, and showAd, which
 * builds an ad view into the panel. The ad view's show or error callback starts the shared timer,
 * and the timer enables the close button. The close button fades the page out, while the get
 * button closes it after one second.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.sdk.ads.module.activity.splash.OrientationFixActivity;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adsdk.core.base.StringDecoder;
import ads.mediation.common.api.AdView;
import app.util2.AdSelector;
import app.util2.DisplayUtils;

/**
 * 广告页面，倒计时结束后才能关闭
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    public AdSlotInfo mAdData;
    public FrameLayout mAdIvLayout;
    public ImageView mAdIv;
    public ImageView mGetBtn;
    public RelativeLayout mCloseBtn;
    public TextView mCountDownTv;
    public RelativeLayout mRedpackRl;
    public ImageView mCountDownIv;
    public AdRequestParams mAdRequest;
    public Context mContext = this;

    /**
     * Runs four seconds with one-second ticks. The cast binds before the division, so the int
     * value is divided: 2999 ms gives 2. The close button is enabled once a tick reports zero
     * seconds. onFinish repeats that work, because the timer may finish without such a tick.
     */
    public CountDownTimer mCountDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                mCountDownTv.setText(seconds + "");
                mCountDownIv.setVisibility(View.GONE);
            } else {
                mCountDownTv.setText("");
                mCountDownIv.setVisibility(View.VISIBLE);
                mCloseBtn.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            mCountDownTv.setText("");
            mCountDownIv.setVisibility(View.VISIBLE);
            mCloseBtn.setEnabled(true);
        }
    };

    @Override
    public void onBackPressed() {
        // 禁止Back KEY关闭
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before setContentView, so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // getStringExtra returns null when the extra is absent, and that null is passed on to
        // loadAd as the ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(mAdIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending ticks, so the callbacks do not touch views after the activity is gone.
        // It also works if the timer never started.
        mCountDownTimer.cancel();
    }

    public final void loadAd(String adCode) {
        // Width accepted by the ad: screen width minus 110 dp, for example 1080 px at density 3
        // gives 1080 − 330 = 750. A height of 0 goes to the builder.
        int width = DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 110.0F);
        mAdRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        mAdData = AdSelector.getAd(mAdRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so showAd still runs. It reaches createAdView, which
        // returns null for missing slot data.
        if (mAdData == null) {
            finish();
            return;
        }
    }

    public final void showAd(ViewGroup adContainer) {
        AdView adView = createAdView(mAdRequest);
        if (adView == null) {
            finish();
            return;
        }
        adView.showAd(adContainer, new AdView.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // The countdown also starts on error, so the close button is unlocked even when
                // the ad fails.
                mCountDownTimer.start();
            }

            @Override
            public void onAdShow() {
                mCountDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public final AdView createAdView(AdRequestParams adRequestParams) {
        AdView adView = null;
        if (mAdData == null) {
            return null;
        }
        if (mAdData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        }
        return adView;
    }

    public final void closePage() {
        finish();
        // Called after finish() so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }



    public final void initViews() {
        mRedpackRl = findViewById(R.id.redpackRl);
        TextView mAdDownTv = findViewById(R.id.adDownTv);
        mAdIv = findViewById(R.id.adIv);
        mAdIvLayout = findViewById(R.id.adIvLayout);
        TextView mAdContent = findViewById(R.id.adContent);
        mGetBtn = findViewById(R.id.adGet);
        ImageView mAdDefaultIv = findViewById(R.id.adDefaultIv);
        mCloseBtn = findViewById(R.id.closeBtnRl);
        mCountDownIv = findViewById(R.id.countdownIv);
        mCountDownTv = findViewById(R.id.countDownTv);
        mGetBtn.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
        // Stays disabled until the countdown timer enables it.
        mCloseBtn.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = mRedpackRl.getLayoutParams();
        // Panel sizing from a 1080 px screen: width 1080 × 0.8133 = 878, height 878 × 1.2623 =
        // 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        mRedpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adDefaultIvParams = mAdIv.getLayoutParams();
        adDefaultIvParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the panel width, not the image width. At 1080 px the image is 774
        // wide (1080 × 0.7173) and 473 high (878 × 0.5390).
        adDefaultIvParams.height = (int) (layoutParams.width * 0.5390334572490706);
        mAdIv.setLayoutParams(adDefaultIvParams);

        startGetAnimation();
    }


    public final void startGetAnimation() {
        // The cast throws if the drawable is not an animation list. The animation is started after
        // it is attached to the button.
        AnimationDrawable getAnimDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        mGetBtn.setImageDrawable(getAnimDrawable);
        getAnimDrawable.start();
    }

    /* 读取广告面板的尺寸和位置，一秒后关闭页面 */
    public final void waitForLayout() {
        try {
            mAdIvLayout.getMeasuredWidth();
            mAdIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            // The measured size and screen position are read but not kept.
            mAdIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // finally still runs when the catch block returns, so the one-second close is
            // scheduled in every case. Handler() binds to the calling thread's looper, the main
            // thread here, because onClick calls it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks on the close button arrive only after the countdown has enabled it.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            waitForLayout();
        }
    }
}
