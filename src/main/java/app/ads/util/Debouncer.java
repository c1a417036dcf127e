package app.ads.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click and call rate limits; every delayed call runs on the main thread.
 */
public class Debouncer {
    /**
     * Bound to the main looper, so every action runs on the main thread whatever thread posted it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Key to the wrapper waiting under it. A wrapper removes itself before running, so a key found
     * here has not run yet.
     */
    private static final Map<Integer, Runnable> pending = new HashMap<>();
    /**
     * An entry means a throttle window is open under the key; its value is the action the window
     * will run.
     */
    private static final Map<Integer, Runnable> newest = new HashMap<>();

    /** Runs the action on a click unless the same view ran it less than 500 ms ago. */
    public static void setDebouncedClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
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
        // put returns null only for a window's first call, so only that call schedules; later
        // calls just replace the action.
        if (newest.put(key, action) == null) {
            // Removing the entry when the window runs lets the next call open a new window.
            schedule(key, () -> newest.remove(key).run(), delayMs);
        }
    }

    private static void schedule(int key, Runnable action, long delayMs) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Removed before the action runs, so the action may schedule again under its own
                // key.
                pending.remove(key);
                action.run();
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMs);
    }
}
