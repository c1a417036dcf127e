package app.sdk.core.ads;

import app.ads.init.AdSdkManager;
import app.ads.util.ApiUrlConfig;
import app.http.HttpRequest;
import base.sdk.core.config.ConfigCallback;

/**
 * Loads the ad config once the member is known: the kept one when there is one, else from the data server;
 * the server's answer is kept by {@link AdSdkManager#saveAdConfig}.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * The field is volatile so the callback's reset is seen by a preload call on another thread.
     */
    private volatile boolean pending;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Whether a fetch is under way. */
    public boolean isPending() {
        return pending;
    }

    /** @param useKept take the kept config; @return whether a config is there */
    public boolean tryLoad(boolean useKept) {
        // A useKept of false always answers false, which sends the caller to the server.
        return useKept && AdSdkManager.getInstance().isInitialized();
    }

    /** Fetches the ad config from the data server and keeps it. */
    public void preload() {
        // A call made while a fetch is under way is dropped, not queued.
        if (pending) {
            return;
        }
        pending = true;
        ConfigCallback.fetch(HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/ad/config"), config -> {
            // This is reset on success and failure alike; a failed fetch (null) keeps nothing, and
            // a later preload may try again.
            pending = false;
            if (config != null) {
                AdSdkManager.getInstance().saveAdConfig(config);
            }
        });
    }
}
