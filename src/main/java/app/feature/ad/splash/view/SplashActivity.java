package app.feature.ad.splash.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.splash.PrivacyActivity;
import ads.splash.SplashAdManager;
import support.ads.common.model.SplashListener;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash: asks for the privacy consent (PrivacyActivity, request 70) when it was not given,
 * then shows the splash ad, then opens the activity named by EXTRA_TARGET (if any) and closes.
 */
public class SplashActivity extends FragmentActivity implements SplashListener {
    public static final String EXTRA_TARGET = "splash_target";
    public static final int REQUEST_PRIVACY = 70;
    public static boolean isActive;

    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        adContainer = new FrameLayout(this);
        setContentView(adContainer);
        if (PrivacyActivity.checkOrShowPrivacy(this)) {
            showSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        boolean agreed = resultCode == Activity.RESULT_OK;
        if (getApplication() instanceof CommonApplication) {
            ((CommonApplication) getApplication()).onPrivacyAgreed(agreed);
        }
        if (agreed) {
            showSplash();
        } else {
            finish();
        }
    }

    public void showSplash() {
        String adCode = getIntent().getStringExtra(SplashAdManager.EXTRA_KEY);
        if (adCode == null) {
            adCode = SplashAdManager.getInstance().getEffectiveAdCode();
        }
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplashAd(this, adContainer, adCode, false);
    }

    @Override
    public void onAdShow(String adCode, String platform, String adCodeId) {
    }

    @Override
    public void onFinished(int result) {
        String target = getIntent().getStringExtra(EXTRA_TARGET);
        if (!TextUtils.isEmpty(target)) {
            startActivity(new Intent().setClassName(this, target).putExtras(getIntent()));
        }
        finish();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        super.onDestroy();
    }
}
