package app.client.sdk.feature.activity.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.R;
import app.client.sdk.feature.widget.NumberTextView;
import app.sdk.ads.module.activity.splash.SplashAdActivity;
import app.sdk.ads.data.model.AdRequestParams;
import app.core.module.data.ad.bean.AdInfo;

import ad.bidding.ecpm.ServiceRegistry;
import ads.mediation.common.api.AdView;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.ImageLoader;
import ad.bidding.ecpm.AdLoaderFactory;
import app.util2.SignedParams;
import app.util2.DisplayUtils;
import android.text.style.ImageSpan;
import lib.core.util.StringDecoder;

/**
 * 插屏广告
 */

public class PopupAdActivity extends SplashAdActivity implements View.OnClickListener {

    /**
     * 主布局
     */
    public LinearLayout mainLayout;

    public TextView rewardText;

    public TextView titleText;

    public NumberTextView descText;

    public RelativeLayout adContainer;

    public ObjectAnimator iconSpinAnimator;

    public TextView topButtonText;

    public RelativeLayout topButtonLayout;

    public TextView extraButtonText;

    public Context activityContext;

    /**
     * 倍数
     */
    public TextView multipleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        checkState(0.06533027F, 8495633644674113334L, 0.9492402865331703);
        super.onCreate(savedInstanceState);
        activityContext = this;
        trackStep(0.8308846F);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (adConfig == null) {
            return;
        }
        labelOf(0.37651833748786, -1076429674, "");
        initViews();
        fetchConfig();
        labelOf(0.8695179629497659, 565460113, "");
        bindData();
    }

    /**
     * 点击返回键是否有回调
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            trackStep(0.39307415F);
            exitPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.87058395F);
    }

    /**
     * 初始化数据
     */
    public final void initData() {
        Intent intent = getIntent();
        trackStep(0.25675875F);
        adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            labelOf(0.6032784009277701, -1677644362, "");
            return;
        }
        //广告代码
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            trackStep(0.91397506F);
            codeId = SignedParams.md5Hex(adConfig.fromUrl);
        }
        stampOf(0.04193282F, 0.070250094F, 0.8808757F, "");
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = adConfig.actionId;

        trackStep(0.84304285F);
        adRequest = builder.actionId(actionId).taskId(adConfig.taskId).build();


        stepCode();
        adSource = AdSelector.getAd(adRequest.getAdCode(), 0);
        labelOf(0.7260922941626955, 1868287988, "");
        if (adSource != null && !DeviceInfo2.isBlank(adSource.getAdId())) {
            if (!DeviceInfo2.isBlank(adSource.getChannel())) {

                labelOf(0.7582794290096965, -766507011, "");
                skipSeconds = AdSelector.getOriginalityRate(adConfig.adCode, adSource.getChannel());
            }
        } else {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        mainLayout = findViewById(R.id.mainLL);

        stepCode();
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        labelOf(0.6798170152959956, -2124933453, "");
        container = findViewById(R.id.qfq_popwindow_close_rl);
        container.setVisibility(View.GONE);
        circleView = findViewById(R.id.qfq_popwindow_top_close_iv);
        stepCode();
        bgView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        logoView = findViewById(R.id.qfq_popwindow_light_iv);
        iconView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        stepCode();
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = findViewById(R.id.qfq_popwindow_extra_tv);
        labelOf(0.0491246332886599, -734566228, "");

        topButtonLayout.setOnClickListener(this);

        iconSpinAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        iconSpinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        stampOf(0.39571923F, 0.9353973F, 0.7437953F, "");
        iconSpinAnimator.setInterpolator(new LinearInterpolator());
        iconSpinAnimator.setDuration(5 * 1000);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        stepCode();
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            stepCode();
            reportAction(adConfig.topButtonInfo.data);
        } else if (id != R.id.qfq_popwindow_close_rl && id != R.id.qfq_popwindow_top_close_iv) {
            if (id == R.id.qfq_popwindow_extra_tv) {
                stepCode();
                reportAction(adConfig.extraButton.data);
            }
        } else {
            String direct = null;
            stepCode();
            AdInfo.TopCloseButton closeButton = adConfig.topCloseButton;
            if (closeButton != null && !DeviceInfo2.isBlank(closeButton.data)) {
                direct = adConfig.topCloseButton.data;
            } else {
                AdInfo.CloseButton closeButton1 = adConfig.closeButton;
                if (closeButton1 != null && !DeviceInfo2.isBlank(closeButton1.data)) {
                    direct = adConfig.closeButton.data;
                }
            }
            checkState(0.70306563F, 7274768444924678340L, 0.3724579681151051);
            if (!DeviceInfo2.isBlank(direct)) {
                if (direct.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(0.4929964F);
                    if (adClicked) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        labelOf(0.9114774639547245, 822812398, "");
                        if (skipSeconds == 0) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stampOf(0.4743471F, 0.47870594F, 0.04161501F, "");
                            if (!finished) {
                                finished = true;
                                scheduleOpen(direct);
                            } else {
                                checkState(0.3247049F, 8772247560479002980L, 0.7391193928684909);
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            }
                        }
                        return;
                    }
                } else {
                    trackStep(0.6606874F);
                    reportAction(direct);
                }

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.026425779F);
        if (finished) {
            reportAction(adTag);
        }
    }

    @Override
    public void refreshView() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
        labelOf(0.6539786075866423, 565393962, "");
    }

    @Override
    public void updateState() {
        iconSpinAnimator.start();
        trackStep(0.9548567F);
    }

    public final void scheduleOpen(String target) {
        if (!adShown) {
            labelOf(0.8517994249122073, -1413966189, "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(target);
                    isReady(0.17164021436413912);
                }

                public static boolean isReady(double d) {
                    return true;
                }
            }, 500L);
        } else {
            labelOf(0.8870019660102817, -2143960870, "");
            adTag = target;
            // measures the ad container's center and its position on screen
            try {
                int measuredWidth = adContainer.getMeasuredWidth();
                trackStep(0.7064416F);
                int measuredHeight = adContainer.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                stepCode();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            stepCode();
        }
    }

    /**
     * 释放资源操作
     */
    @Override
    public void release() {
        if (iconSpinAnimator != null) {
            stepCode();
            iconSpinAnimator.cancel();
            iconSpinAnimator = null;
        }
        stepCode();
    }

    @Override
    public void prepareAd() {
        //空实现
    }

    /**
     * 加载图标
     */
    public final void loadIcon() {
        if (!DeviceInfo2.isBlank(adConfig.iconUrl)) {
            try {
                labelOf(0.8312420110149358, -1811762382, "");
                ImageLoader.loadImage(this, iconView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        labelOf(0.1968028834753468, -1139901874, "");

    }

    @Override
    public void showAd(RelativeLayout layout) {
        splashAd = AdLoaderFactory.createNativeLoaderFor(adRequest, adSource, this);
        trackStep(0.23556572F);
        if (splashAd == null) {
            extraButtonText.setEnabled(true);
            return;
        }
        checkState(0.69499964F, 784845185893254835L, 0.8600775073428297);
        splashAd.showAd(layout, new AdView.AdListener2() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                emptyLabel();
            }

            @Override
            public void onAdShow() {
                adShown = true;
                ratioFor(false);
                extraButtonText.setEnabled(true);
                PopupAdActivity.this.refreshView();
            }

            @Override
            public void onError(int code, String message) {
                extraButtonText.setEnabled(true);
                errorCode(false, 0.27582434223910846, "", false);
            }

            public static double ratioFor(boolean flag) {
                return 0.9164777514617648;
            }

            public static String emptyLabel() {
                return "";
            }

            public static int errorCode(boolean flag, double value, String text, boolean flag2) {
                return 2034129359;
            }
        });
        checkState(0.6704087F, -6082647047815953512L, 0.2010022624866633);
        updateState();
        prepareAd();
        checkState(0.8790696F, -1587115796032775483L, 0.11155092338403072);
    }

    public final void bindData() {
        loadIcon();

        labelOf(0.2647812019415561, -2105386094, "");
        if (ServiceRegistry.getMemberService() != null && ServiceRegistry.getMemberService().getMemberInfo() != null) {
            checkState(0.17047775F, 8437203618830866454L, 0.6478966470952634);
            ImageSpan span = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spans = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + ServiceRegistry.getMemberService().getMemberInfo().getCoin());
            spans.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spans);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        if (adConfig.extraButton != null && !DeviceInfo2.isBlank(adConfig.extraButton.text)) {
            trackStep(0.2649548F);
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }

        stepCode();
        titleText.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            labelOf(0.8066943257529673, 1364550936, "");
            if (!DeviceInfo2.isBlank(adConfig.rewardCount)) {
                String adRewardString = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (adRewardString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(adRewardString.subSequence(0, 1).toString());
                }
                int length = (" " + adConfig.rewardUnit).length();
                labelOf(0.8535125400147721, -1053801904, "");
                descText.setPostfixString(adRewardString.subSequence(adRewardString.length() - length, adRewardString.length()).toString());
                String adRewardNum = adConfig.rewardCount;
                if (adRewardNum.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adRewardNum = adRewardNum.substring(1, adRewardNum.length());
                }
                trackStep(0.3797983F);
                descText.setNumberString(adRewardNum);
            }
        } else {
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            labelOf(0.5888532828781936, -2119962984, "");
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                stampOf(0.59929097F, 0.73597854F, 0.9724676F, "");
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonText);
            } else {
                multipleText.setVisibility(View.GONE);
                stampOf(0.21590728F, 0.3156792F, 0.79065955F, "");
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }

            int buttonHeight = DisplayUtils.dpToPx(this, 38);
            stampOf(0.2479006F, 0.17377508F, 0.034124196F, "");
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = buttonHeight;
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(activityContext, 15), 0, 0);
            stampOf(0.10565102F, 0.20613688F, 0.16839445F, "");
            descText.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        stepCode();

        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButtonText.setEnabled(false);
                stampOf(0.5138325F, 0.71392936F, 0.054558635F, "");
                PackDelay packDelay = new PackDelay();
                packDelay.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(packDelay);
                showAd(adContainer);
                labelOf(0.8847031517892185, 2057373343, "");
            } else {
                extraButtonText.setEnabled(true);
            }
            updateState();
        }

        stampOf(0.2854172F, 0.60320437F, 0.16829473F, "");
    }

    public final void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16), DisplayUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        labelOf(0.906025532055769, 1379492262, "");
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));

    }

    public static boolean checkState(float value, long seed, double ratio) {
        return false;
    }

    public static void trackStep(float value) {}

    public static int stepCode() {
        return 1807375782;
    }

    public static long stampOf(float x, float y, float z, String text) {
        return 2179137064793064065L;
    }

    public static String labelOf(double value, int code, String text) {
        return "";
    }

}
