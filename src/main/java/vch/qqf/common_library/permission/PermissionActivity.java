package vch.qqf.common_library.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;
import app.permission.callback.PermissionUtils;

/**
 * Started with the extra "permission" (String[]): asks the system for those permissions and hands the
 * answer to callback, then closes. Started without it: the permission manager, one row a permission the
 * app declares with its state; a row opens the app's system settings.
 */
public class PermissionActivity extends AppCompatActivity {

    public static final String EXTRA_PERMISSION = "permission";
    /**
     * onRequestPermissionsResult handles only this code.
     */
    public static final int REQUEST_CODE = 1024;

    /** The receiver of the next answer; set by PermissionRequester. */
    public static PermissionCallback callback;

    private ListView listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSION);
        if (permissions != null && permissions.length > 0) {
            // After a recreation the pending system request still answers, so asking again would
            // show the dialog twice.
            if (savedInstanceState == null) {
                ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
            }
            // Request mode sets no content view; the screen closes on the answer.
            return;
        }
        setTitle("权限管理");
        listView = new ListView(this);
        setContentView(listView);
        // Every row opens the same app settings page.
        listView.setOnItemClickListener((parent, view, position, id) -> openAppSettings());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (listView != null) {
            // Rebuilt on each resume, so changes made in the settings page show on return.
            listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, permissionRows()));
        }
    }

    private List<String> permissionRows() {
        List<String> rows = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                    // Only the part after the last dot is shown, e.g. "android.permission.CAMERA"
                    // gives "CAMERA：已开启". A name without a dot is kept whole.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "：已开启" : "：未开启"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app's own package is always there
        }
        return rows;
    }

    private void openAppSettings() {
        Intent intent = PermissionUtils.buildSettingsIntent(this);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Taken and cleared before the call, so each callback receives one answer only.
        PermissionCallback receiver = callback;
        callback = null;
        if (receiver != null) {
            receiver.onResult(permissions, grantResults);
        }
        finish();
        // Called right after finish, so the screen closes without an animation.
        overridePendingTransition(0, 0);
    }
}
