/*
 * Initializes the ad SDK and opens RiskActivity2 once the SDK reports success. Two static flags
 * are shared so that the launch happens at most once, whether it comes from the init callback or
 * from startIfReady.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;

import app.risk.RiskActivity2;

import app.util2.AdManager2;

/**
 * SDK 初始化助手
 *
 */
public class SdkInitHelper {

    /**
     * SDK 是否初始化成功
     */
    public static boolean isReady = false;

    /**
     * RiskActivity2 是否已启动过（防止重复启动）
     */
    public static boolean initialized = false;

    /**
     * 初始化 SDK，初始化成功后自动启动 RiskActivity2
     */
    public static void init(Activity activity) {
        AdManager2.getInstance().init(activity, "YOUR_APP_KEY", status -> {
            // Only status 1 counts as ready; any other status clears isReady, even after an
            // earlier success.
            isReady = (status == 1);
            if (isReady && !initialized) {
                initialized = true;
                RiskActivity2.startFromSource1Forced(activity);
            }
        });
    }

    /**
     * 如果 SDK 已初始化成功，则启动 RiskActivity2（未启动过时）
     * @return true SDK 已就绪，false SDK 未就绪
     */
    public static boolean startIfReady(Context context) {
        // Returns true whenever the SDK is ready, even if the activity was already started and
        // nothing is launched now.
        if (isReady) {
            if (!initialized) {
                initialized = true;
                RiskActivity2.startFromSource1Forced(context);
            }
            return true;
        }
        return false;
    }
}
