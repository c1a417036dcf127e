package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import data.cache.clean.model.SdkInfo;
import junkkit.engine.clean.CleanerFactory;
import junkkit.engine.clean.callback.CleanCallback;
import junkkit.engine.clean.model.AppInfo;
import junkscan.lib.scanner.ScanFactory;
import junkscan.lib.scanner.callback.ScanCallback;
import junkscan.lib.scanner.engine.JunkScanner;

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

    @Test
    public void junkScanFindsCacheFilesPerAppOnlyWithUsageAccess() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        write(activity.getCacheDir(), "a.tmp", 1000);
        write(new File(activity.getCacheDir(), "sub"), "b.tmp", 500);
        write(activity.getFilesDir(), "keep.dat", 700);
        JunkScanner scanner = ScanFactory.create();
        usageAccess(activity, AppOpsManager.MODE_IGNORED);
        assertFalse(scanner.canScan(activity));
        usageAccess(activity, AppOpsManager.MODE_ALLOWED);
        assertTrue(scanner.canScan(activity));

        AtomicLong reported = new AtomicLong();
        AtomicReference<List<junkscan.lib.scanner.model.AppInfo>> result = new AtomicReference<>();
        scanner.scan(activity, new ScanCallback() {
            public void onFileScanned(junkscan.lib.scanner.model.AppInfo app, File file, long size) {
            }

            public void onItemScanned(junkscan.lib.scanner.model.AppInfo item) {
                reported.addAndGet(item.getSize());
            }

            public void onScanFinished(List<junkscan.lib.scanner.model.AppInfo> apps) {
                result.set(apps);
            }
        });
        await(() -> result.get() != null);
        assertEquals(1, result.get().size());
        assertEquals(activity.getPackageName(), result.get().get(0).getName());
        assertEquals(1500, result.get().get(0).getSize());
        assertEquals(1500, reported.get());
    }

    @Test
    public void usageAccessRequestReportsGrantOrRefusalWhenTheUserComesBack() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        usageAccess(activity, AppOpsManager.MODE_IGNORED);
        List<String> calls = new ArrayList<>();
        junkscan.lib.scanner.callback.PermissionCallback callback = new junkscan.lib.scanner.callback.PermissionCallback() {
            public void onResult(boolean granted) {
                calls.add("result " + granted);
            }

            public void onGranted() {
                calls.add("granted");
            }
        };
        JunkScanner scanner = ScanFactory.create();
        scanner.scanWithPermission(activity, callback);
        controller.pause().resume();
        scanner.scanWithPermission(activity, callback);
        controller.pause();
        usageAccess(activity, AppOpsManager.MODE_ALLOWED);
        controller.resume().pause().resume();
        assertEquals(java.util.Arrays.asList("result false", "granted"), calls);
    }

    static void usageAccess(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void garbageCleanerDeletesGivenFoldersOnlyAndReportsDoneOnce() throws Exception {
        Context context = Robolectric.buildActivity(Activity.class).get();
        File junk = new File(context.getCacheDir(), "junk");
        write(new File(junk, "deep"), "x", 10);
        File other = write(context.getCacheDir(), "other", 10);
        AtomicInteger done = new AtomicInteger();
        CleanerFactory.createGarbageCleaner().scan(context, Collections.singletonList(new AppInfo(junk)), new CleanCallback() {
            public void onProgress(AppInfo appInfo) {
            }

            public void done() {
                done.incrementAndGet();
            }
        });
        await(() -> done.get() > 0);
        assertFalse(junk.exists());
        assertTrue(other.exists());
        assertEquals(1, done.get());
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
}
