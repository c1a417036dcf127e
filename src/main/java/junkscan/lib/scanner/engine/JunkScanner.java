package junkscan.lib.scanner.engine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util2.UsageStatsAction;
import junkscan.lib.scanner.callback.PermissionCallback;
import junkscan.lib.scanner.callback.ScanCallback;
import junkscan.lib.scanner.model.AppInfo;

/**
 * Scans the cache folders of the installed apps (this app's own caches and every app's
 * Android/data/&lt;package&gt;/cache on shared storage) and reports the junk per app.
 */
public class JunkScanner {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Scanning needs usage access.
     */
    public boolean canScan(Activity activity) {
        if (activity == null) {
            return false;
        }
        return UsageStatsAction.hasAccess(activity);
    }

    /**
     * Waits for the user to come back to the activity from the usage-access settings, then reports
     * onGranted() if access was given, else onResult(false).
     */
    public void scanWithPermission(Activity activity, PermissionCallback callback) {
        // Unlike canScan, activity must not be null here.
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Only a resume after a pause counts as coming back, so nothing is reported before the
            // user has left the screen.
            boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !left) {
                    return;
                }
                // Removed before reporting, so each request reports once.
                application.unregisterActivityLifecycleCallbacks(this);
                if (canScan(activity)) {
                    callback.onGranted();
                } else {
                    callback.onResult(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed first, nothing is reported.
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /**
     * Runs on its own thread; callbacks are posted to the main thread in scan order.
     */
    public void scan(Activity activity, ScanCallback callback) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> apps = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                AppInfo app = new AppInfo(info.packageName, info.loadIcon(pm));
                List<File> dirs = new ArrayList<>();
                if (info.packageName.equals(context.getPackageName())) {
                    dirs.add(context.getCacheDir());
                    // getExternalCacheDir can be null when shared storage is missing; scanFile
                    // skips null.
                    dirs.add(context.getExternalCacheDir());
                }
                // A folder that can't be listed adds nothing.
                dirs.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache"));
                for (File dir : dirs) {
                    scanFile(app, dir, callback);
                }
                // Apps without junk are left out of the result and get no onItemScanned.
                if (app.size > 0) {
                    apps.add(app);
                    mainHandler.post(() -> callback.onItemScanned(app));
                }
            }
            mainHandler.post(() -> callback.onScanFinished(apps));
        }, "junk-scan").start();
    }

    public void scanFile(AppInfo app, File file, ScanCallback callback) {
        // Only files are recorded. This check stops a file being counted twice when two scanned
        // folders hold it under the same path, as this app's external cache can.
        if (file == null || !file.exists() || app.files.contains(file)) {
            return;
        }
        // Null for a plain file or a folder that can't be listed.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                scanFile(app, child, callback);
            }
        } else if (file.isFile()) {
            long size = file.length();
            app.files.add(file);
            app.size += size;
            // Posted while the scan goes on, so app.size seen in the callback may already be
            // larger.
            mainHandler.post(() -> callback.onFileScanned(app, file, size));
        }
    }
}
