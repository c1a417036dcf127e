package app.permission.callback;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Small helpers of PermissionRequest: lists, the activity behind a context, the settings pages. */
public final class PermissionUtils {

    public static List<String> toList(String... permissions) {
        // A null array gives an empty list; the result is always a modifiable ArrayList, as
        // filterPermissions needs.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean contains(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static Activity getActivity(Context context) {
        // Unwraps the wrapper chain; an application or service context ends without an activity
        // and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's own page in the system settings. */
    public static Intent buildSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** The settings page where the permissions can be granted by hand. */
    public static Intent buildRequestIntent(Context context, List<String> permissions) {
        // Usage access has its own settings page, but only when it is the sole permission; any mix
        // opens the app's page.
        if (permissions.size() == 1 && Manifest.permission.PACKAGE_USAGE_STATS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        return buildSettingsIntent(context);
    }

    public static RequesterInfo createRequester(Context context) {
        // The name is the context's class; the time is wall-clock milliseconds.
        return new RequesterInfo(context.getClass().getName(), System.currentTimeMillis());
    }

    /** Whether every permission the app declares is granted. */
    public static boolean computeAllGranted(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // An app that declares no permissions counts as all granted; an unknown package counts
            // as not granted.
            return info.requestedPermissions == null || PermissionChecker.isAllGranted(context, toList(info.requestedPermissions));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
