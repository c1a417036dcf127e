package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers success once init has been given a config with an app id, else fail. */
    public static void start(final Callback callback) {
        AdStandIn.post(() -> {
            if (config != null && config.appId != null && !config.appId.isEmpty()) {
                started = true;
                if (callback != null) callback.success();
            } else if (callback != null) {
                callback.fail(4000, "not initialized: no app id");
            }
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return TTAdManager.INSTANCE;
    }
}
