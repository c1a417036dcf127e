package virus.scan.engine.scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import virus.scan.engine.callback.ScanCallback;
import virus.scan.engine.model.VirusAppInfo;

/**
 * Scans the user-installed apps: an app that asks for a permission able to send or read text
 * messages, watch outgoing calls or install other packages is reported as risky.
 */
public class VirusScanner {
    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.PROCESS_OUTGOING_CALLS,
            Manifest.permission.REQUEST_INSTALL_PACKAGES);

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each call starts a new thread, and the callback hears the result on the main thread. The
     * thread captures only the application context, not the activity.
     */
    public void scan(Activity activity, ScanCallback callback) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            long totalSize = 0;
            List<VirusAppInfo> apps = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                // System apps, entries without application info and this app itself count toward
                // neither the size nor the list.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                if (app.sourceDir != null) {
                    // Only the base package file is counted. A file that does not exist has length
                    // 0.
                    totalSize += new File(app.sourceDir).length();
                }
                if (info.requestedPermissions != null) {
                    for (String permission : info.requestedPermissions) {
                        if (RISKY_PERMISSIONS.contains(permission)) {
                            apps.add(new VirusAppInfo(app.loadLabel(pm).toString(), info.packageName));
                            // One risky permission is enough, and the break keeps an app from
                            // being listed twice.
                            break;
                        }
                    }
                }
            }
            // Copied to an effectively final local so the posted lambda can capture it.
            long size = totalSize;
            mainHandler.post(() -> callback.onResult(size, apps));
        }, "virus-scan").start();
    }
}
