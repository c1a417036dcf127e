/*
 * Shows a Toast, either short or with a given duration, where showToast delegates to
 * showToastWithDuration.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        fillerInt();
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers
        // elsewhere should post through Threads.runOnUiThread.
        Toast.makeText(context, msg, duration).show();
        fillerInt();
    }

    // Fixed-value helper; its result is unused.
    public static int fillerInt() {
        return -1151560449;
    }
}
