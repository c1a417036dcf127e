package app.core.wifi.util;

import android.content.Context;
import android.content.Intent;

/**
 * Entry into the app after a tool page that a shortcut opened directly: starts the app's launcher
 * screen, which brings up the SDKs as on a normal start.
 */
public class AdSdkManager {

    public static void initialize(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
