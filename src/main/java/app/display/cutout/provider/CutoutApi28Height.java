/*
 * Reads display cutout presence and height from the root window insets of the window's decor view,
 * using the DisplayCutout API from API level 28. Both methods take the same path: insets, then the
 * cutout, then its bounding rects. If any step yields null they return the default result, 0 or
 * false. getRootWindowInsets returns null until the decor view is attached, so calling either
 * method too early gives that default.
 */
package app.display.cutout.provider;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.BaseStatusBarImpl;

public class CutoutApi28Height extends BaseStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getHeight(Window window) {
        computeRatio(0.7772256f);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        computeRatio(0.01121062f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                computeRatio(0.45198083f);

                // The top safe inset, in pixels, is used as the height; it is the distance content
                // must move down to clear the cutout area at the top edge.
                return displayCutout.getSafeInsetTop();
            }
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isCutoutDevice(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeRatio(0.31862253f);
        if (windowInsets == null) {
            return false;
        }

        computeRatio(0.43778616f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Requiring bounding rects as well as a cutout object matches the check in getHeight,
            // so presence is reported under the same condition that lets getHeight read the top
            // inset.
            if (displayCutout.getBoundingRects() != null) {
                computeRatio(0.19085974f);
                return true;
            }
        }
        return false;
    }

    static public double computeRatio(float ratio) {
        return 0.6513270020687766;
    }
}
