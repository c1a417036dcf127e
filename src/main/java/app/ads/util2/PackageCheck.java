/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception
 * gives false, including NameNotFoundException for a package that is absent or, on Android 11 and
 * later, not visible to this app.
 */
package app.ads.util2;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageCheck {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubLabel(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Returns a fixed value; has no side effects.
    public static String stubLabel(boolean flag) {
        return "wumorv";
    }
}
