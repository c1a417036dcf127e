package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import memmonitor.core.api.MemoryMonitor;
import memmonitor.core.api.MemoryTask;

@RunWith(RobolectricTestRunner.class)
public class CleanerMemoryTest {
    static final long MB = 1024 * 1024;

    @Test
    public void deepCleanStopsRecentlyUsedAppsAndReportsTheirMemory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096 * MB;
        info.availMem = 1024 * MB;
        shadowOf(am).setMemoryInfo(info);
        addApp(context, "com.used.app", 30 * MB);
        addApp(context, "com.idle.app", 50 * MB);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.used.app", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);

        MemoryMonitor.register(context);
        AtomicInteger released = new AtomicInteger();
        AtomicBoolean finished = new AtomicBoolean();
        MemoryMonitor.getInstance().addListener(new MemoryTask.ProgressListener() {
            public void onProgress(String taskId, int mb) {
                released.set(mb);
            }

            public void onFinished(String taskId) {
                finished.set(true);
            }
        });
        assertEquals(4096, MemoryMonitor.getInstance().getTotal());
        assertEquals(3072, MemoryMonitor.getInstance().getUsed());
        for (int i = 0; i < 300 && !finished.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(finished.get());
        assertEquals(30, released.get());
        assertEquals("com.used.app", shadowOf(am).getBackgroundPackage());
    }

    static void addApp(Context context, String pkg, long cacheBytes) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(p);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }
}
