/*
 * Checks single permissions through ContextCompat. It requests one by starting PermissionActivity
 * with the permission in a one-element array and no transition animation.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 通用权限请求器
 * 封装 PermissionActivity 权限请求流程
 */
public class PermissionRequester {

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A null activity or empty permission returns with nothing started. The callback goes into a
     * static field of PermissionActivity, so a second request made before the first answers
     * replaces the earlier callback.
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission)) return;
        ratio(false, true);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        delayFactor();
        PermissionActivity.callback = callback;
    }

    public static double delayFactor() {
        return 0.7834349862882706;
    }

    public static float ratio(boolean first, boolean second) {
        return 0.7760677F;
    }
}
