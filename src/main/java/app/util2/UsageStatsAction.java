package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.callback.ActivityCallback;
import app.core.module.data.ad.bean.CallbackRecord;

/**
 * A web page's question "how long has this app been in front since then": answered from the usage stats, after
 * the usage-access screen (request 17) when that access is missing.
 */
public class UsageStatsAction {
    public static final int REQUEST_CODE = 17;
    /**
     * This holds the records already sent to the settings screen; the weak keys let records no one
     * else holds drop out.
     */
    private static final Set<CallbackRecord> ASKED = Collections.newSetFromMap(new WeakHashMap<>());

    /** Tells the page (record.callback) the seconds record.pkgName spent in front since record.timestamp (s). */
    public static void checkUsage(CallbackRecord record, ActivityCallback host) {
        if (record == null || TextUtils.isEmpty(record.pkgName)) return;
        Activity activity = host.getActivity2();
        if (activity == null) return;
        if (!hasAccess(activity)) {
            // A second ask for the same record while access is still missing answers -1 instead of
            // opening settings again.
            if (!ASKED.add(record)) {
                host.onResult(record.callback, "-1");
                return;
            }
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            // No answer goes to the page on this path; the page hears only when checkUsage is
            // called again.
            if (fragment != null) fragment.startActivityForResult(intent, REQUEST_CODE);
            else activity.startActivityForResult(intent, REQUEST_CODE);
            return;
        }
        // record.timestamp is in seconds; e.g. 1,000 s becomes 1,000,000 ms for the query.
        host.onResult(record.callback, String.valueOf(foregroundSeconds(activity, record.pkgName, record.timestamp * 1000L)));
    }

    public static boolean hasAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static long foregroundSeconds(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) return 0;
        long total = 0;
        // Every returned bucket for the package is summed into the total.
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis())) {
            if (pkgName.equals(stats.getPackageName())) total += stats.getTotalTimeInForeground();
        }
        // Milliseconds become whole seconds, rounded down: 59,999 ms gives 59.
        return total / 1000;
    }
}
