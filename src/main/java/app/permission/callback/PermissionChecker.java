package app.permission.callback;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.util2.UsageStatsAction;

/** Whether permissions are granted; usage access is an app-op, not a runtime permission. */
public final class PermissionChecker {

    /**
     * An empty list counts as all granted.
     */
    public static boolean isAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            // Usage access is an app-op, so checkSelfPermission cannot report it and
            // UsageStatsAction checks it.
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                if (!UsageStatsAction.hasAccess(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
