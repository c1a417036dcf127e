/*
 * Application subclass that supplies the SDK, splash and URL-check configurations the base class
 * asks for, and starts WiFi monitoring once the privacy terms are accepted. The URL checker lets
 * every URL open and intercepts only the two stored keys. The splash uses a load timeout, a
 * percentage tip text, no caching, and one flag for its bottom branding.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.base.setup.StringDecoder2;
import app.sdk.config.AppFlags;
import app.wifi.config.ScanConstants;
import app.usage.WifiScanner;

import app.account.callbacks.AccountSession;
import kit.base.core.keys.OptionKeys;
import app.ads.util2.SdkBridge;
import app.upgrade.ui.lifecycle.UpgradeCallback;

import ads.splash.SplashConfig;

import app.util2.StorageKeys;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public UpgradeCallback createUrlChecker() {
        return new UpgradeCallback() {
            @Override
            public boolean onOpenUrl(String targetUrl) {
                // Returns true for every URL, whatever its value.
                return true;
            }

            @Override
            public boolean onInterceptUrl(String url) {
                // TextUtils.equals treats two nulls as equal, so a null url is intercepted only if
                // a key is also null.
                if (TextUtils.equals(StorageKeys.primaryKey, url)) {
                    return true;
                }
                stubStamp(1558289891);
                return TextUtils.equals(StorageKeys.secondaryKey, url);
            }

            public static long stubStamp(int i) {
                return 4454243606825671987L;
            }
        };
    }

    @Override
    public void onPrivacyAgreed(boolean isAgreed) {
        super.onPrivacyAgreed(isAgreed);
        stubWeight();
        if (isAgreed) {
            // Monitoring starts only after agreement. The enabled flag is copied from the bridge
            // at that moment and is not updated again here.
            WifiScanner.getInstance().startMonitoring(getApplicationContext());
            ScanConstants.enabled = SdkBridge.isEnabled();
        }
        stubWeight();
    }

    @Override
    public StringDecoder2 createConfig() {
        StringDecoder2 config = new StringDecoder2();
        stubWeight();
        config.setDebugMode(false);
        config.setAutoStart(true);
        return config;
    }

    @Override
    public AccountSession createSdkConfig() {
        AccountSession.Builder builder = new AccountSession.Builder();
        stubWeight();
        builder.withUserId("YOUR_APP_ID");
        builder.withChannelId("YOUR_APP_SECRET");
        builder.withHostInfo("F9:D7:F2:E4:EB:21:C9:17:06:A4:69:97:69:84:BF:D3");
        builder.withLabel("");
        stubWeight();
        builder.withMutedFlag(false);
        builder.withMuted(true);
        builder.withVerified(true);
        builder.withExtra(OptionKeys.FEATURE_KEY, Boolean.TRUE);
        builder.withRegion("vip.qqf.wifi");
        stubWeight();
        builder.withVipFlag(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        config.setLoadSplashTimeout(1000 * 15);
        // %d takes a number and %% prints a literal percent sign, so when formatted with 40 the
        // tip reads "应用启动中...40%".
        config.setLoadSplashTips("应用启动中...%d%%");
        stubWeight();
        config.setShouldCache(false);
        // One flag controls both the app name and the icon at the bottom of the splash, so they
        // are shown or hidden together.
        config.setShowAppNameInSplashBottom(AppFlags.showSplashBrand);
        config.setShowIconInSplashBottom(AppFlags.showSplashBrand);
        return config;
    }

    public static double stubWeight() {
        return 0.28138229536112325;
    }
}
