/*
 * Static pass-throughs that expose AppHelper's debug-mode and login values and AdSdkManager's
 * initialization state.
 */
package app.ads.util2;

import app.bridge.AppHelper;
import app.ads.init.AdSdkManager;

/**
 * 与SDK通信的桥梁类
 */
public class SdkBridge {
    public static int getPlatformCode() {
        return AppHelper.isDebugMode();
    }
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isInitialized();
    }

    public static int getStatusCode() {
        return AppHelper.getLoginFlag();
    }
}
