package app.permission.callback;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.content.ContextCompat;

import java.util.List;

/** Whether permissions are granted; usage access is an app-op, not a runtime permission. */
public final class PermissionChecker {

    public static boolean isAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
