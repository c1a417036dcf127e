package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import data.cache.clean.model.SdkInfo;
import junkkit.engine.clean.CleanerFactory;

@RunWith(RobolectricTestRunner.class)
public class CleanerEnginesTest {

    static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void usageAccess(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void cacheCleanerReportsFreedBytesOnce() throws Exception {
        Context context = Robolectric.buildActivity(Activity.class).get();
        File a = write(context.getCacheDir(), "a", 300);
        File dir = new File(context.getCacheDir(), "d");
        write(dir, "b", 200);
        File keep = write(context.getCacheDir(), "keep", 50);
        List<SdkInfo> items = new ArrayList<>();
        for (String path : new String[]{a.getPath(), dir.getPath(), new File(dir, "gone").getPath(), null}) {
            SdkInfo info = new SdkInfo("1");
            info.setPath(path);
            items.add(info);
        }
        List<Long> sizes = new ArrayList<>();
        CleanerFactory.createCacheCleaner().scan(context, items, sizes::add);
        await(() -> !sizes.isEmpty());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(500L), sizes);
        assertFalse(a.exists() || dir.exists());
        assertTrue(keep.exists());
    }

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
        shadowOf(context.getPackageManager()).installPackage(p);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }
}
