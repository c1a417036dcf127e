package vch.qqf.common_library.application;

import android.app.Activity;

import ads.splash.PrivacyActivity;
import ads.splash.SplashConfig;

import app.account.callbacks.AccountSession;
import app.ads.util2.AppUtils;
import app.base.setup.StringDecoder2;
import app.host.BaseAdApplication;
import app.upgrade.ui.lifecycle.UpgradeCallback;
import sdk.ads.lib.core.lifecycle.AppLifecycleTracker;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The layer between BaseAdApplication and the app: the app gives its settings (createConfig), its account
 * config (createSdkConfig), its splash config (createSplashConfig) and its URL checker (createUrlChecker),
 * and hears the privacy consent (onPrivacyAgreed).
 */
public abstract class CommonApplication extends BaseAdApplication {

    private StringDecoder2 commonConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppUtils.isMainProcess(this) && PrivacyActivity.isAgreed(this)) {
            onPrivacyAgreed(true);
        }
    }

    public StringDecoder2 createConfig() {
        return new StringDecoder2();
    }

    public final StringDecoder2 getCommonConfig() {
        if (commonConfig == null) {
            commonConfig = createConfig();
        }
        return commonConfig;
    }

    @Override
    public abstract AccountSession createSdkConfig();

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public SplashConfig createSettings() {
        return createSplashConfig();
    }

    public UpgradeCallback createUrlChecker() {
        return null;
    }

    @Override
    public UpgradeCallback getExtraConfig() {
        return createUrlChecker();
    }

    @Override
    public boolean shouldInitAds() {
        return getCommonConfig().isAutoStart();
    }

    /** The page on top, or null when none is shown. */
    public Activity getTopActivity() {
        return AppLifecycleTracker.getInstance().getTopActivity();
    }

    /** The user's answer to the privacy policy: at start when given before, and when the consent screen returns. */
    public void onPrivacyAgreed(boolean isAgreed) {
        if (isAgreed) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
