package sdk.ads.lib.core.lifecycle;

import app.host.BaseAdApplication;

/** The page-on-top tracker under this package's name: the one tracker, following the application's pages. */
public final class AppLifecycleTracker {

    private AppLifecycleTracker() {
    }

    public static adbase.sdk.common.model.lifecycle.AppLifecycleTracker getInstance() {
        adbase.sdk.common.model.lifecycle.AppLifecycleTracker tracker = adbase.sdk.common.model.lifecycle.AppLifecycleTracker.getInstance();
        // Registers the application on each call before the tracker is handed out.
        tracker.register(BaseAdApplication.instance);
        return tracker;
    }
}
