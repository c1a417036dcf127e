package app.permission.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/** PermissionRequest asks the system through PermissionActivity and tells the listener the answer. */
@RunWith(RobolectricTestRunner.class)
public class StartPermissionTest {
    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;
    private final List<String> answers = new ArrayList<>();

    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void onGranted(List<String> permissions, boolean all) {
            answers.add("granted " + permissions + " " + all);
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
            answers.add("denied " + permissions + " " + never);
        }
    };

    /** Already granted: granted at once, nothing asked, no denial reported. */
    @Test
    public void grantedPermissionsAreReportedWithoutAsking() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        PermissionRequest.with(activity).addPermissionArray(FINE, FINE).start(listener);
        assertEquals(List.of("granted [" + FINE + "] true"), answers);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** One granted and one refused for good: the granted one with all=false, then the refused one. */
    @Test
    public void theAnswerIsSplitIntoGrantedAndDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionRequest.with(activity).addPermissionArray(FINE, COARSE).start(listener);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();

        system.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, new String[]{FINE, COARSE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(List.of("granted [" + FINE + "] false", "denied [" + COARSE + "] true"), answers);
    }
}
