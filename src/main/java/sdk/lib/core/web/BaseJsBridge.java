package sdk.lib.core.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the objects a web page reaches through addJavascriptInterface: it holds the page's
 * Activity (and Fragment) weakly and runs work for the page on the UI thread.
 */
public abstract class BaseJsBridge {
    protected WeakReference<Activity> activityRef;
    /**
     * Null unless the two-argument constructor was used, so check it before calling get().
     */
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Opens a page of the app's web screen; the page config may be given. */
    public abstract void openInnerWeb(String url, String config);

    /** JS calls come on a binder thread; the action runs on the UI thread while the Activity lives. */
    protected void runWithActivity(ActivityAction action) {
        // A null reference and a collected Activity are both treated as no Activity.
        Activity activity = activityRef == null ? null : activityRef.get();
        // A gone or finishing Activity drops the action silently, and the page gets no reply.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
