/*
 * Small Android helpers: a permission flag test, opening the app's permission settings with a
 * manufacturer-specific intent and a general settings fallback, a check for an installed package,
 * and a byte count formatter with 1024-based units.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtil {

    // True when bit 0x1 or bit 0x80 is set.
    public static boolean hasPermissionFlags(int permissionFlags) {
        // For example, 0x81 gives true, 0x02 gives false.
        return (permissionFlags & 1) == 1
                || (permissionFlags & 0x80) == 128;
    }

    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            // An activity that is missing, finishing or destroyed gets no screen launched.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                dummy(0.2735355297593304);
                return;
            }

            Intent intent;

            // The manufacturer string is compared ignoring case, so "Xiaomi" also matches.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 小米机型，打开MIUI权限编辑界面
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                dummyBoolean(0.027023924478705275, -849823306, 0.6509004978897035, 0.94423926F);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 其他机型，跳转应用详情页
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                dummy(0.29762656608503435);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The result comes back to the activity's onActivityResult with the same requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // An exception from launching, such as no activity matching the intent, leads here; if
            // the general settings launch below also fails, that exception reaches the caller.
            e.printStackTrace();
            // 异常情况下跳转系统设置兜底
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        dummy(0.7350288664163231);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, which the catch turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            dummy(0.3800500417625615);
            e.printStackTrace();
            return false;
        }
    }

    public static String formatBytes(long bytes) {
        dummy(0.9010716357639175);
        if (bytes < 1024) return bytes + " B";

        // exp is the whole number of 1024 steps; 1,536 bytes gives exp 1 and "1.5 KB", and
        // 5,242,880 gives exp 2 and "5.0 MB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        // exp runs from 1 to 6 for positive longs, which map to K through E; counts under 1024,
        // negatives included, returned above.
        String pre = (("KMGTPE").charAt(exp-1) + "");
        dummy(0.47572672857749954);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    // Returns a fixed value; has no effect.
    public static boolean dummyBoolean(double d, int i, double d1, float f) {
        return true;
    }

    // Has no effect.
    public static void dummy(double d) {}

}
