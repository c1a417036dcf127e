package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Tip shown once a day when the user leaves the speed-up result: offers a speed test; either answer
 * closes the result screen.
 */
public class OptimizationTipsDialog {
    public static final String KEY_LAST_SHOWN = "optimization_tips_last_shown";
    /**
     * One day: 86,400,000 ms.
     */
    public static final long INTERVAL = 24 * 60 * 60 * 1000L;

    /** Shows the tip and returns true when a day has passed since the last one, else false. */
    public static boolean launchIfDue(Activity activity) {
        long now = System.currentTimeMillis();
        // If the clock was set back, the difference is negative, and the tip stays hidden until a
        // day after the stored time.
        if (now - QfqPreferencesUtil.getLong(activity, KEY_LAST_SHOWN) < INTERVAL) {
            return false;
        }
        // The time is stored before showing, so the tip counts as shown whatever the user picks.
        QfqPreferencesUtil.putLong(activity, KEY_LAST_SHOWN, now);
        new AlertDialog.Builder(activity)
                .setTitle("网络优化完成")
                .setMessage("测一测优化后的网速？")
                .setPositiveButton("去测速", (dialog, which) -> {
                    activity.startActivity(new Intent(activity, SpeedTestActivity.class));
                    activity.finish();
                })
                .setNegativeButton("退出", (dialog, which) -> activity.finish())
                .setCancelable(false)
                .show();
        return true;
    }
}
