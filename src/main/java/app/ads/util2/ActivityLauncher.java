package app.ads.util2;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/** app.traffic.util.ActivityLauncher's safe starts, plus the activity on top of the app's task. */
public class ActivityLauncher extends app.traffic.util.ActivityLauncher {

    /** The top activity of the app's most recent task, or null when there is none. */
    @SuppressWarnings("deprecation")
    public static ComponentName getTopComponent(Context context) {
        // A null context or a missing service gives null instead of throwing.
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is asked for. On newer Android this list holds only the
        // caller's own tasks.
        List<ActivityManager.RunningTaskInfo> tasks = manager == null ? null : manager.getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
    }
}
