package app.ads.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call rate limits; every delayed call runs on the main thread.
 */
public class Debouncer {
    public static final long CLICK_INTERVAL = 500L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Runnable> pending = new HashMap<>();
    private static final Map<Integer, Runnable> newest = new HashMap<>();

    /** Runs the action on a click unless the same view ran it less than CLICK_INTERVAL ago. */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs the action delayMs after the last call under the key; earlier calls are dropped. */
    public static void postDebounced(int key, Runnable action, long delayMs) {
        Runnable old = pending.remove(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        schedule(key, action, delayMs);
    }

    /** Runs the newest action under the key delayMs after the first call; calls until then replace it. */
    public static void throttle(int key, Runnable action, long delayMs) {
        if (newest.put(key, action) == null) {
            schedule(key, () -> newest.remove(key).run(), delayMs);
        }
    }

    private static void schedule(int key, Runnable action, long delayMs) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                pending.remove(key);
                action.run();
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMs);
    }
}
