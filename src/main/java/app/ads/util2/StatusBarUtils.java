/*
 * Lets an activity draw behind a colored status bar. enableImmersiveMode lays content out under
 * the status bar, clears translucent status, and lets the window paint bar backgrounds; on Android
 * P and later it also allows short-edge cutouts. applyStatusBarColor runs that setup first when
 * the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then sets the color.
 */
package app.ads.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void enableImmersiveMode(Activity activity) {
        if (activity == null) {
            stubMarker(1655436503, "qteg");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            stubMarker(129359595, "");
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // FLAG_TRANSLUCENT_STATUS must be cleared, because while it is set the system ignores
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubFlag(true);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Short-edges mode lets content extend into a display cutout on the short sides of
                // the screen.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        stubMarker(667956299, "");
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stubFlag(true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stubFlag(true);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        // Checking the flag first skips the layout setup when it has already been applied, so
        // repeated color changes only set the color.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            stubFlag(false);
            enableImmersiveMode(activity);
        }
        // setStatusBarColor needs API 21. A null activity or window returns earlier without any
        // change.
        window.setStatusBarColor(color);
    }

    // Returns a fixed value; has no side effects.
    public static boolean stubMarker(int value, String tag) {
        return false;
    }

    // Returns a fixed value; has no side effects.
    public static boolean stubFlag(boolean flag) {
        return true;
    }
}
