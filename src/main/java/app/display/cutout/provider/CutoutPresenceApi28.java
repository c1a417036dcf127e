/*
 * Answers the same two questions through the same path as the height-based API 28 provider. It
 * reads the DisplayCutout from the decor view's root window insets, returns the top safe inset as
 * the height, and counts a cutout with bounding rects as present. When the decor view is not yet
 * attached, getRootWindowInsets yields null, and both methods fall back to 0 or false.
 */
package app.display.cutout.provider;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.BaseStatusBarImpl;

public class CutoutPresenceApi28 extends BaseStatusBarImpl {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getHeight(Window window) {

        doNothingFloat(0.828174f);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // A null here means the view has no insets yet, so a caller that runs before attachment
        // gets 0 instead of a NullPointerException.
        if (windowInsets == null) {
            return 0;
        }

        doNothingFloat(0.9858587f);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {

                fixedScale("", 3585992753216282459L);

                // The height is the cutout's top safe inset in pixels, not the status bar height.
                return displayCutout.getSafeInsetTop();
            }
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isCutoutDevice(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }

        doNothingDouble(0.7718149386949532);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Both a cutout object and its bounding rects are needed; if either is missing the result
        // is false, the same rule getHeight uses before it reads the inset.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {

                return true;
            }
        }
        return false;
    }

    static public float fixedScale(String text, long value) {
        return 0.15844375f;
    }

    static public void doNothingDouble(double nothing) {
        return;
    }

    static public void doNothingFloat(float nothing) { return; }


}
