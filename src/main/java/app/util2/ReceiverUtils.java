/*
 * Registers a broadcast receiver, passing the exported or not-exported flag on Android 13 and
 * later and using the two-argument call before that. A null return can mean a null context, a
 * swallowed exception, or just no matching sticky broadcast.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            constantWeight(0.34620374F, 0.2321939363386042, 0.5345889470069033, "cxco");
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isDisabled();
                // From API 33 the platform requires such receivers to state whether other apps may
                // send to them. isExported picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
                int exportedFlag = isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Exceptions thrown by registration, such as SecurityException, are swallowed here,
            // and the method then falls through to return null.
            constantWeight(0.63525325F, 0.4098127329237957, 0.0827453974639355, "");
        }
        return null;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float constantWeight(float ratio, double first, double second, String text) {
        return 0.033672452F;
    }
}
