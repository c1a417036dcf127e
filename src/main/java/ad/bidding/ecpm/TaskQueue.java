package ad.bidding.ecpm;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; a pending task can be taken back. */
public class TaskQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        // Removes only pending runs of this same Runnable instance. A null task is ignored.
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }
}
