package app.core.base.widget.permission;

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

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(androidx.fragment.app.Fragment fragment) {
        return new PermissionRequest(fragment.getActivity());
    }

    public PermissionRequest permissions(String[] names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** Sets the listener and starts the request; this request has no separate start call. */
    public void setListener(PermissionListener listener) {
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

    public static boolean hasPermissions(Context context, String... names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
