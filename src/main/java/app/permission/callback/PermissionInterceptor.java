package app.permission.callback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Hooks of a PermissionRequest: how the permissions are asked for and how the answer reaches the
 * listener. The defaults ask the system through PermissionActivity and hand the answer on unchanged.
 */
public interface PermissionInterceptor {

    default void requestPermissions(Activity activity, List<String> permissions, PermissionListener listener) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION, permissions.toArray(new String[0]));
        // One static slot: a later request replaces an earlier one's callback before it answers.
        PermissionActivity.callback = (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result counts as denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // No rationale after a denial means the user chose not to be asked again; one
                    // such name sets never.
                    never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i]);
                }
            }
            // A mixed answer calls both onGranted, with all false, and onDenied.
            if (!granted.isEmpty()) {
                interceptGranted(activity, permissions, granted, denied.isEmpty(), listener);
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, never);
            }
        };
        activity.startActivity(intent);
    }

    default void interceptGranted(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionListener listener) {
        listener.onGranted(granted, allGranted);
    }

    /** Reports those of the permissions that are not granted, if any. */
    default void interceptDenied(Activity activity, List<String> permissions, boolean never, PermissionListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Each name is checked on its own, so only the ungranted ones are reported; never is
            // passed through as given.
            if (!PermissionChecker.isAllGranted(activity, PermissionUtils.toList(permission))) {
                denied.add(permission);
            }
        }
        if (!denied.isEmpty()) {
            listener.onDenied(denied, never);
        }
    }
}
