package com.elravo.api;

import android.app.Application;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public final class NoahSdk {
    private static Application app;
    private static NoahSdkConfig config;

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        app = application;
        config = sdkConfig;
    }

    static boolean isInitialized() {
        return app != null && config != null && config.getAppKey() != null;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
