package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/** Stand-in for the Tencent X5 web renderer: the system WebView under the X5 names the project uses. */
public class QbSdk {
    private static Map<String, Object> settings;

    public interface PreInitCallback {
        void onCoreInitFinished();
        void onViewInitFinished(boolean x5Core);
    }

    public static void initTbsSettings(Map<String, Object> map) {
        settings = map;
    }

    /** The system WebView needs no set-up: reports it ready, without the X5 core. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
