package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.common_wifi.core.WifiTabsTest;

@RunWith(RobolectricTestRunner.class)
public class CleanerBoostTest {
    /**
     * Polls at most 300 rounds. Each round sleeps 5 ms for worker threads and moves the main
     * looper clock 100 ms, so up to 30 s of simulated time in about 1.5 s of real time. Fails if
     * the condition never holds.
     */
    static void run(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Takes the next started intent, checks its target, and builds that activity through create,
     * start and resume.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void boostFindsCacheApksAndUsedAppsAndCleansOnlyWhatStaysSelected() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without storage permission the scan cannot see the external files below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Listed sizes are 3000 cache + 1000 apk + 2000 used-app cache = 6000 bytes. The 500-byte
        // photo is not junk and must never be listed.
        File cache = CleanerEnginesTest.write(app.getCacheDir(), "c.tmp", 3000);
        File apk = CleanerEnginesTest.write(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 1000);
        File kept = CleanerEnginesTest.write(Environment.getExternalStorageDirectory(), "photo.jpg", 500);
        // a recently used app with 2000 bytes of cache: the memory scan's find
        CleanerEnginesTest.addApp(app, "com.used.app", 2000);
        File used = CleanerEnginesTest.write(new File(app.getPackageManager().getApplicationInfo("com.used.app", 0).dataDir, "cache"), "u.tmp", 2000);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.used.app", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Shifting by 20 turns MB into bytes: 4096 MB total, 1024 MB free.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // the WiFi tab's boost button starts the scan
        Fragment tab = WifiTabsTest.showTab("NATIVE_WIFI");
        Activity host = WifiTabsTest.host(tab);
        tab.getView().findViewById(R.id.tv_action2).performClick();
        ScanRamActivity scan = next(host, ScanRamActivity.class);
        run(scan::isFinishing);
        GarbageListActivity list = next(scan, GarbageListActivity.class);
        // 6000 bytes / 1024 = 5.859, shown as "5.86".
        assertEquals("5.86", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());

        RecyclerView groups = list.findViewById(R.id.rv_content);
        // RecyclerView binds holders only after a layout pass; without idling,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb).performClick();
        // Unticking group 1, the 1000-byte apk, leaves 5000 / 1024 = 4.88.
        assertEquals("4.88", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        // Position 2 must be scrolled into view before it has a holder.
        groups.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        View memoryGroup = groups.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("内存加速", ((TextView) memoryGroup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, ((RecyclerView) memoryGroup.findViewById(R.id.rv_item)).getAdapter().getItemCount());
        list.findViewById(R.id.tv_speed_up).performClick();

        CleanGarbageActivity clean = next(list, CleanGarbageActivity.class);
        run(clean::isFinishing);
        // Only what stayed ticked is deleted: both caches go, the unticked apk and the unlisted
        // photo stay.
        assertFalse(cache.exists());
        assertFalse(used.exists());
        assertTrue(apk.exists());
        assertTrue(kept.exists());
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isFromV5", false));
    }
}
