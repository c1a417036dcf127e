package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Shared helpers for the cleaner tests; the class holds no tests of its own.
 */
public class CleanerEnginesTest {

    /**
     * Creates the directory if needed and writes exactly `bytes` zero bytes, replacing any
     * existing file.
     */
    static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /**
     * Polls at most 500 rounds of a 10 ms sleep plus running due main-looper tasks, without moving
     * the clock: about 5 s real time. Fails if never done.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Usage access is the app op for this app's own uid. MODE_ALLOWED grants it; other modes make
     * screens ask for it.
     */
    static void usageAccess(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    /**
     * flags lets a caller mark the package, e.g. FLAG_SYSTEM.
     */
    static void install(Context context, String pkg, int flags, String permission) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = new String[]{permission};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    static void addApp(Context context, String pkg, long cacheBytes) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        // Places the fake app's data dir next to this app's, so tests can write real files into
        // its cache folder.
        p.applicationInfo.dataDir = new File(context.getDataDir().getParentFile(), pkg).getPath();
        shadowOf(context.getPackageManager()).installPackage(p);
        // StorageStats has no public constructor; only cacheBytes is set, so every other stat
        // stays at its default.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }
}
