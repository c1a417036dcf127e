/*
 * Base class for the cleanup tasks. The constructor caches system services, and run drives a fixed
 * sequence: onStarted, the subclass's scan, onScanComplete, a kill of the background processes of
 * each package that scan left in results, then onFinished. Subclasses fill results and report each
 * package during scan through notifyAppCleaned. Every listener callback runs on the thread that
 * calls run.
 */
package app.memory.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.guide.model.ProcessInfo;

public abstract class CleanupTask implements Runnable {
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public String packageName;
    /**
     * May stay null; each notify method checks it before calling.
     */
    public Listener listener;

    /**
     * Filled by scan and never cleared, so a second run on the same task adds to the first scan's
     * entries.
     */
    public List<ProcessInfo> results = new ArrayList<>();

    public CleanupTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Below API 22 and API 26 respectively these fields stay null, so only tasks created for
        // newer devices may use them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }


    @Override
    public void run() {
        notifyStarted();
        scan();
        notifyScanComplete();
        // Kill requests go out only after the whole scan, so the listener sees every package
        // through onAppCleaned before any process is stopped.
        if (!results.isEmpty()) {
            for (ProcessInfo item : results) {
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        notifyFinished();
    }

    /**
     * Must add the packages to stop to results; it is called on the run thread before
     * onScanComplete.
     */
    public abstract void scan();

    /**
     * Notify finished.
     */
    public final void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * Notify KillApp
     *
     * @param packageName 包名
     * @param lastBytes   bytes of this app
     * @param totalBytes  running total of all apps so far
     */
    public void notifyAppCleaned(String packageName, long lastBytes, long totalBytes) {
        if (listener != null) {
            // update listener
            listener.onAppCleaned(packageName, lastBytes, totalBytes);
        }
    }

    /**
     * 添加TaskListener
     *
     * @param listener listener
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Notify ScanComplete
     */
    public void notifyScanComplete() {
        if (listener != null) {
            listener.onScanComplete();
        }
    }

    /**
     * 通知started
     */
    public final void notifyStarted() {
        if (listener != null) {
            listener.onStarted();
        }
    }

    public interface Listener {
        /**
         * callback
         *
         * @param lastBytes  last bytes
         * @param totalBytes total bytes
         */
        void onAppCleaned(String packageName, long lastBytes, long totalBytes);

        /**
         * onStarted
         */
        void onStarted();

        /**
         * onScanComplete
         */
        void onScanComplete();

        /**
         * onFinished
         */
        void onFinished();
    }
}
