package app.tool.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens a tool page; from a context that is no activity the page starts in a new task.
 */
public class AdSdkManager {

    public static void startActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
