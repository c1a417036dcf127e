package session.timer.core.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** Makes the loading sessions of ad requests: while a session runs, its page shows a loading indicator. */
public class AdSessionManager {
    /**
     * One manager per process. Each session holds its page weakly so a closed page can be
     * collected.
     */
    private static final AdSessionManager INSTANCE = new AdSessionManager();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    /** One ad request's loading on a page. */
    public static class AdSession {
        private final WeakReference<Activity> activity;
        private View indicator;

        AdSession(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public boolean isRunning() {
            return indicator != null;
        }

        /** Puts the indicator over the page (once; not on a page that is finishing). */
        public void start() {
            Activity a = activity.get();
            // A second start keeps the single indicator. A finishing or collected page gets none,
            // and isRunning stays false.
            if (indicator != null || a == null || a.isFinishing()) return;
            ViewGroup content = a.findViewById(android.R.id.content);
            // Without a content view nothing is added, and isRunning stays false.
            if (content == null) return;
            ProgressBar bar = new ProgressBar(a);
            content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            indicator = bar;
        }

        public void stop() {
            if (indicator == null) return;
            // Uses the indicator's own parent, so stop works even after the Activity reference is
            // gone.
            ViewGroup parent = (ViewGroup) indicator.getParent();
            if (parent != null) parent.removeView(indicator);
            indicator = null;
        }

        public void cancel() {
            stop();
        }

        public void close() {
            stop();
        }

        /**
         * After release, start does nothing because the page reference is cleared.
         */
        public void release() {
            stop();
            activity.clear();
        }
    }
}
