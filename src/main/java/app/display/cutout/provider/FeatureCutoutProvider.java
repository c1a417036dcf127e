/*
 * Decides cutout presence by asking the package manager whether a system feature, named by a
 * decoded string, is declared. When it is, the standard status bar height from DimensionUtils is
 * reported as the cutout height. getHeight depends entirely on isCutoutDevice, so a null window
 * gives 0.
 */
package app.display.cutout.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.common.StringDecoder;
import app.statusbar.impl.BaseStatusBarImpl;
import app.statusbar.util.DimensionUtils;

/**
 * Cutout provider for devices that declare a system feature in the package manager.
 */
public class FeatureCutoutProvider extends BaseStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!isCutoutDevice(window)) {
            fixedInt(false, 0.001704605494782574, "", true);
            return 0;
        } else {
            // The feature flag carries no size, so the status bar height is reported in its place.
            return DimensionUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutDevice(Window window) {
        // This guard keeps getContext from being called on null, and getHeight relies on it to
        // return 0 for a null window.
        if (window == null) {
            fixedInt(true, 0.12202036356694468, "", true);
            return false;
        } else {
            return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public int fixedInt(boolean flag, double value, String text, boolean other) {
        return 2001397559;
    }
}
