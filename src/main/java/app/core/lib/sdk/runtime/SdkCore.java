package app.core.lib.sdk.runtime;

import android.content.Context;

import java.util.UUID;

import app.ads.init.AdSdkManager;

/** The reporting SDK's runtime: its session (one a process), the app id, the opt-out switch. */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();
    /**
     * Drawn once with the singleton, so every caller in one process sees the same session id.
     */
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * Volatile, so a change made on one thread is seen by readers on others.
     */
    private volatile boolean optedOut;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    /**
     * Read from AdSdkManager on each call; nothing is cached here.
     */
    public String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }
}
