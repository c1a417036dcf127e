package app.feature.common.permission.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Runtime permission request: asks for the permissions through PermissionActivity and reports
 * the granted ones, or the denied ones with whether they were denied for good.
 */
public class PermissionRequest {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private PermissionListener listener;
    public String rationaleTitle;
    public String rationaleMessage;

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest from(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permission(String name) {
        permissions.add(name);
        return this;
    }

    public PermissionRequest setRationaleTitle(String title) {
        this.rationaleTitle = title;
        return this;
    }

    public PermissionRequest setRationaleMessage(String message) {
        this.rationaleMessage = message;
        return this;
    }

    public void request(PermissionListener listener) {
        this.listener = listener;
        start();
    }

    private void start() {
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        PermissionActivity.callback = (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i]);
                }
            }
            deliver(granted, denied, never);
        };
        activity.startActivity(intent);
    }

    private void deliver(List<String> granted, List<String> denied, boolean never) {
        if (listener == null) {
            return;
        }
        if (denied.isEmpty()) {
            listener.onGranted(granted, true);
        } else {
            listener.onDenied(denied, never);
        }
    }

    public static boolean hasPermission(Context context, String... names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens this app's settings page; when the user comes back the callback learns whether the
     * permissions are granted now.
     */
    public static void openSettingsForPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    return;
                }
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (hasPermission(activity, permissions.toArray(new String[0]))) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
