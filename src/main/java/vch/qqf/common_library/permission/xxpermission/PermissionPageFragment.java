package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.permission.callback.PermissionPageCallback;
import app.permission.callback.PermissionUtils;

/**
 * A fragment without a view that opens the app's system settings page for permissions the user has to
 * grant there, and on return tells the callback whether all of them are granted.
 */
public final class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    /**
     * Differs from PermissionActivity's 1024, so the two results are not mixed up.
     */
    private static final int REQUEST_CODE = 1025;

    private PermissionPageCallback callback;
    private boolean requested;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionPageCallback callback) {
        // In this case nothing is added and the callback is never called.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        // A retained instance keeps the callback field across configuration changes; the callback
        // is not in the arguments.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The settings page opens on the first resume only; the resume on returning from it does
        // not reopen it.
        if (requested) {
            return;
        }
        requested = true;
        Intent intent = PermissionUtils.buildSettingsIntent(requireActivity());
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other codes, or arriving after detaching, are ignored and the callback is
        // kept.
        if (requestCode != REQUEST_CODE || getActivity() == null) {
            return;
        }
        // Cleared so the callback fires once at most.
        PermissionPageCallback receiver = callback;
        callback = null;
        // A null or empty list counts as granted.
        boolean granted = true;
        ArrayList<String> permissions = getArguments() == null ? null : getArguments().getStringArrayList(KEY_PERMISSIONS);
        if (permissions != null) {
            for (String permission : permissions) {
                // Every permission must be granted; one denial makes the result false.
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }
        // Removed before the callback. Allowing state loss covers a result that arrives after the
        // state was saved.
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (receiver != null) {
            if (granted) {
                receiver.onGranted();
            } else {
                receiver.onDenied();
            }
        }
    }
}
