package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.host.BaseAdApplication;

/**
 * Stand-in for the host app's router (the host program that opens its own dialogs, pages and routes is
 * not part of this app): routing requests are logged and not carried out, values handed to the host are
 * kept in this app's preferences, and the device facts come from android.os.Build.
 */
public final class JumpRouter {

    private static final String TAG = "JumpRouter";
    private static final String PREFS = "host_values";

    private JumpRouter() {
    }

    /** The host has not confirmed ad pop-ups (there is no host). */
    public static boolean isAdPopConfirmed() {
        return false;
    }

    public static void openByTypeAndJson(int type, String scene, Activity activity, String extra) {
        Log.i(TAG, "no host to open type " + type + " for scene " + scene);
    }

    public static void openByType(int dialogType, String model, String sessionName, Activity activity) {
        Log.i(TAG, "no host to open dialog " + dialogType);
    }

    public static void openWebPage(Activity activity, String payload, String key, String title, String urlParams) {
        Log.i(TAG, "no host to open web page " + title);
    }

    public static void openRoute(String route) {
        Log.i(TAG, "no host to open route " + route);
    }

    public static void sendEvent(String key, String value) {
        Context context = BaseAdApplication.instance;
        if (context != null && key != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    /** The host's channel; empty with no host. */
    public static String getAppChannel() {
        return "";
    }

    public static String getPlatformStr() {
        return "android";
    }

    public static String getModelId() {
        return Build.MODEL;
    }
}
