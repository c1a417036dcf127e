package lib.common.base.util;

import android.app.Application;

/** Ad functions that may only start once the user agreed to the privacy terms. */
public class BaseAd {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInitialized() {
        // True once init has been called with a non-null app.
        return application != null;
    }
}
