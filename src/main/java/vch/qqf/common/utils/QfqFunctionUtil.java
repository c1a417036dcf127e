package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click handling that ignores quick repeats, and a keyed throttle for actions. */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this run once. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        final String key = "click_" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, CLICK_INTERVAL));
    }

    /** Runs action unless an action under the same key ran less than interval ms ago. */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
