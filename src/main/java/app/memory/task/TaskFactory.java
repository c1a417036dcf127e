/*
 * Picks a cleanup task by API level and attaches the listener: running processes up to API 23,
 * running services for 24 and 25, and recent usage events from 26 on. A null context yields null.
 */
package app.memory.task;

import android.content.Context;
import android.os.Build;

/**
 * CleanupTaskFactory
 */

public class TaskFactory {
    public static CleanupTask createTask(Context context, CleanupTask.Listener listener) {
        if (context == null) {
        	return null;
		}
        CleanupTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new ProcessCleanupTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceCleanupTask(context);
        } else {
            task = new UsageStatsCleanupTask(context);
        }
        task.setListener(listener);
        return task;
    }
}
