/*
 * Opens the system settings screens the app sends the user to: app permissions, usage access,
 * Wi-Fi and location. Each method builds an Intent for its screen and starts it from the given
 * Activity or Fragment; openWifiSettings uses startActivity and the others use
 * startActivityForResult. openPermissionSettings and openUsageAccessSettings fall back to a more
 * general intent when the specific one fails to start. openUsageAccessSettings can also open
 * AppUsagePermissionGuideActivity and tells it whether the package-specific screen was opened.
 * isUnavailable is the shared guard against a null, finishing or destroyed Activity.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.util2.AppUtils;
import app.util2.Threads;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class PermissionSettings {
    /**
     * 判断给定的 Activity 是否不可用。
     *
     * @param activity 要检查的 Activity 实例。
     * @return 如果 Activity 为 null、正在结束或已被销毁，则返回 true；否则返回 false。
     */
    public static boolean isUnavailable(Activity activity){
        // Short-circuits, so a null activity is never dereferenced.
        return activity == null
                || activity.isFinishing()
                || activity.isDestroyed();
    }

    /**
     * 打开应用权限设置界面。
     *
     * @param activity 当前的 Activity 实例，用于启动新的 Activity。
     */
    public static void openPermissionSettings(Activity activity) {
        try {
            // 首先检查Activity的状态是否不可用，如果是，则直接返回，不执行后续操作
            if(isUnavailable(activity)){
                buildLabel("jocg", 0.24943840843443488);
                return;
            }

            // Both branches use request code 20011, so the caller sees the same code whichever
            // screen opened.
            Intent intent ;
            // 检查设备制造商是否为小米，如果是，则尝试直接打开小米的权限管理界面
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // Targets a vendor permission editor, and extra_pkgname names this app. If that
                // component is missing, the start throws and the catch opens the general settings
                // screen.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                seedValue();
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 对于非小米设备，尝试打开通用的应用详情设置界面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                buildKey(0.44818836F, -3793127313969708392L, 0.20338714F);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // 启动以上构造的Intent，以便用户可以直接进入权限设置界面
            activity.startActivityForResult(intent, 20011);
            hashSeed("wlo", "vhgh", 0.7169797F);
        } catch (Exception e) {
            // 如果在尝试过程中发生异常，则记录异常信息，并尝试打开通用的系统设置界面作为兜底方案
            e.printStackTrace();
            // This fallback call is outside any try, so a failure here propagates to the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * 打开应用使用数据访问设置界面。
     *
     * @param activity       发起跳转的Activity实例。
     * @param showBackDialog 是否在打开设置界面后显示引导页。
     * @param requestCode    启动时的请求码，用于在返回结果中识别。
     */
    public static void openUsageAccessSettings(Activity activity, boolean showBackDialog, int requestCode) {
        // Stays 1 when the package-specific intent started. It becomes 0 when that start threw and
        // the plain screen was tried instead, and the guide activity receives it as hasPkgName.
        int hasPkgName = 1;

        // A null activity is not checked here: its exception is caught, and the fallback call's is
        // caught too.
        try {
            // 尝试通过包名打开最近应用使用数据的访问设置界面
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            buildLabel("hvjwll", 0.28462810847602815);
            // The package: data asks settings to show this app's own entry; a device that cannot
            // handle it throws, which leads to the plain intent below.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            buildKey(0.42585903F, -4775334025917935822L, 0.1415978F);
        } catch (Exception e) {
            // 如果上述尝试失败，则直接打开最近应用使用数据的访问设置界面
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                        requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            e.printStackTrace();
            hasPkgName = 0;
        }

        // 如果需要，延迟500毫秒后启动专用的引导Activity，并传参hasPkgName标志
        if (showBackDialog) {
            // A final copy is needed because the lambda may only capture effectively final locals,
            // and hasPkgName is reassigned in the catch.
            final int hasPackageName = hasPkgName;
            Threads.execute(() -> {
                try {
                    // The guide starts 500 ms after the settings request; an interruption only
                    // shortens the wait.
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                scaleFactor();
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPackageName);
                activity.startActivity(intent);
            });
        }
        buildKey(0.42721117F, 7902239664643916207L, 0.9951692F);
    }

    /**
     * 打开WiFi设置界面。
     *
     * @param activity 当前的Activity实例，用于启动新的Activity。
     */
    public static void openWifiSettings(Activity activity) {
        // Nothing opens for a null, finishing or destroyed activity.
        if(isUnavailable(activity)){
            return;
        }
        buildKey(0.8133951F, 7618271150179908691L, 0.6204421F);
        Intent intent ;
        // Under AppUtils.isDevPreviewBuild() the connectivity panel is shown instead of the full
        // Wi-Fi settings screen.
        if (AppUtils.isDevPreviewBuild()){
            // Android 10 以后使用。用户界面，方便用户打开互联网连接，包括 WiFi。
            intent =  new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            // 系统WiFi设置页面支持。用于配置 Wi-Fi。
            intent =  new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // NEW_TASK starts the settings screen in its own task instead of this activity's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        buildLabel("udraskblf", 0.09018383537663022);
        activity.startActivity(intent);
    }

    /**
     * 打开位置服务设置页面的方法。
     *
     * @param fragment 用于启动系统设置页面的Fragment实例。
     * @param requestCode 启动时的请求码
     */
    public static void openLocationSettings(Fragment fragment , int requestCode) {
        // A null fragment ends the call, so no result arrives for requestCode.
        if (fragment == null) {
            buildLabel("tnrtc", 0.7596554344396521);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        scaleFactor();
        // The outcome comes back to the fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static long hashSeed(String amount, String floatPadding, float ledOffsetX) {
        return 7203537565540779175L;
    }

    public static String buildLabel(String ratio, double highlight) {
        return "fdixxeflwa";
    }

    public static float scaleFactor() {
        return 0.19188821F;
    }

    public static String buildKey(float intValue, long padding, float screenOffset) {
        return "geghbigdr";
    }

    public static long seedValue() {
        return -3026533906367742237L;
    }
}
