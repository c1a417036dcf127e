package adbase.sdk.common.model.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Knows the page on top: registered with the application, it follows each page's resume and end. */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    /**
     * Weak, so holding the top page does not keep an ended page alive.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private Application registered;

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    /** Starts following the application's pages (once for an application). */
    public synchronized void register(Application application) {
        // A second call with the same application is ignored, so callbacks are not doubled.
        // Another application is registered too; the first is not unregistered.
        if (registered == application || application == null) return;
        registered = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A new page counts as top already at creation, before its resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the ending page is still the top. Ending a page below keeps the top.
        if (top.get() == activity) top.clear();
    }
}
