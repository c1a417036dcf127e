package app.core.common.permission.request;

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
    private Callback callback;
    public String title;
    public String message;

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public interface Callback {
        void onResult(List<String> granted, boolean allGranted);
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest addPermission(String name) {
        permissions.add(name);
        return this;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    /** Sets the callback and starts the request; this request has no separate start call. */
    public void setCallback(Callback callback) {
        this.callback = callback;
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
        if (callback != null) {
            callback.onResult(granted, denied.isEmpty());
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
}
