package app.sdk.base.core.ads;

import android.content.Context;

/** The ad SDK state the HTTP client and the web browser read; it is app.ads.init.AdSdkManager's. */
public final class AdSdkManager {

    /**
     * Every getter forwards to app.ads.init.AdSdkManager at call time, so nothing here goes stale.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return app.ads.init.AdSdkManager.getInstance().getContext();
    }

    public boolean isDebugEnabled() {
        return app.ads.init.AdSdkManager.getInstance().isDebug();
    }

    /** The package whose presence lets requests use the system proxy; the app names none. */
    public String getBlockListName() {
        // This is always null, so no installed package turns on the system proxy.
        return null;
    }

    /** The member known to the ad module (null when none has been fetched). */
    public Object getCachedUser() {
        return app.ads.init.AdSdkManager.getInstance().getCachedUser();
    }
}
