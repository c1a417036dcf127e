package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.wifi.web.NetflowJsBridge;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerJunkTest {
    @Test
    public void junkScanListsTheAppAndClearDeletesItsCacheOnly() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // 2048 bytes in the cache dir should show as "2.0" "KB". The 700-byte file sits in the
        // files dir, is not cache, and must survive.
        File cache = CleanerEnginesTest.write(app.getCacheDir(), "a.tmp", 2048);
        File kept = CleanerEnginesTest.write(app.getFilesDir(), "keep.dat", 700);
        // Access is granted up front so the scan runs without the permission dialog.
        CleanerEnginesTest.usageAccess(app, AppOpsManager.MODE_ALLOWED);
        // NetflowJsBridge.startClean() opens the screen with a plain intent
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The scan runs off the main thread; wait until the list holds this one app.
        CleanerEnginesTest.await(() -> list.getAdapter().getCount() == 1);
        assertEquals("2.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        CleanerEnginesTest.await(() -> rom.isFinishing());
        assertFalse(cache.exists());
        assertTrue(kept.exists());
        // Freed size must be exactly the cache file's 2048 bytes; keep.dat adds nothing.
        assertEquals(2048, rom.freedSize);
        assertEquals(BoostActivity.class.getName(), shadowOf(rom).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWebTabStartsTheScanWhichAsksForUsageAccessFirst() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        CleanerEnginesTest.write(app.getCacheDir(), "b.tmp", 1024);
        // Usage access is refused here, so opening the screen must first show the permission
        // dialog.
        CleanerEnginesTest.usageAccess(app, AppOpsManager.MODE_IGNORED);
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new NetflowJsBridge(web).startClean();
        shadowOf(Looper.getMainLooper()).idle();
        // Builds the screen from the intent the bridge actually started, so the bridge's launch is
        // covered too.
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class, shadowOf(web).getNextStartedActivity()).setup();
        JunkActivity junk = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("开启使用情况访问权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().isEmpty());
        dialog.findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(junk).getNextStartedActivityForResult().intent.getAction());
        // The guide overlay is started after the settings screen, asynchronously; wait for an
        // intent that names a component.
        CleanerEnginesTest.await(() -> shadowOf(junk).peekNextStartedActivity().getComponent() != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), shadowOf(junk).getNextStartedActivity().getComponent().getClassName());

        // Granting between pause and resume checks that onResume picks up the new permission and
        // starts the scan.
        controller.pause();
        CleanerEnginesTest.usageAccess(app, AppOpsManager.MODE_ALLOWED);
        controller.resume();
        ListView list = junk.findViewById(R.id.lv_app_list);
        CleanerEnginesTest.await(() -> list.getAdapter().getCount() == 1);
    }
}
