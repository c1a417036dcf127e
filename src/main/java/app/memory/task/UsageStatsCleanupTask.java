/*
 * Finds the packages that produced usage events in the last five minutes and sizes each one by its
 * cache bytes from StorageStatsManager. Packages with a positive cache size are reported with a
 * running total and added to results, which CleanupTask.run then stops.
 */
package app.memory.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.guide.model.ProcessInfo;

/**
 * UsageStats方法
 */

public class UsageStatsCleanupTask extends CleanupTask {

    public UsageStatsCleanupTask(Context context) {
        super(context);
    }

    /**
     * StorageStats needs API 26. TaskFactory creates this task only from that level, where both
     * stats managers are set.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long end = System.currentTimeMillis();
        // Five minutes, or 300,000 ms, back from now.
        long start = end - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        UsageEvents.Event event;
        // A set keeps each package once, however many events it logged.
        Set<String> packageNameSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event for each call; getNextEvent fills the object passed in.
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            packageNameSet.add(event.getPackageName());
        }

        ApplicationInfo applicationInfo;
        ProcessInfo processInfo;
        long packageCacheSize = 0;
        for (String item : packageNameSet) {
            processInfo = new ProcessInfo(item, 0, 0);
            applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(item, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Ignore
            }
            if (applicationInfo == null) {
                continue;
            }
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.name = applicationInfo.loadLabel(packageManager).toString();
            // On a failed stats query size stays at its initial value and the package is
            // then skipped.
            try {
                // Cache bytes of the package on its own storage volume, for the current user.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, item,
                        android.os.Process.myUserHandle());
                processInfo.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // Ignore
            }
            // Packages with no cache are left out of both the callbacks and results, so run does
            // not stop them.
            if (processInfo.size <= 0) {
                continue;
            }
            // Unlike the other tasks, sizes here are cache bytes: caches of 2 MB and then 3 MB
            // report totals of 2 MB and then 5 MB.
            packageCacheSize = processInfo.size + packageCacheSize;
            notifyAppCleaned(item, processInfo.size, packageCacheSize);
            results.add(processInfo);
        }
    }
}
