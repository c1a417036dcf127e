package app.base.module.guide;

import android.app.Activity;

/**
 * Work that waits for the main screen's guide, and the listener told of the energy total.
 * No guide covers the screen in this app, so waiting work runs on the UI thread at once while its
 * Activity lives, and no energy total is told.
 */
public class GuideManager {
    public static void runWhenReady(Activity activity, Runnable task) {
        // A null or finishing Activity drops the task without running it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Runs at once when called on the UI thread; otherwise the task is posted.
        activity.runOnUiThread(task);
    }

    /**
     * The listener is not kept, so it is never called.
     */
    public static void setEnergyListener(EnergyListener listener) {
    }

    public interface EnergyListener {
        void onEnergyChanged(int total);
    }
}
