package app.display.cutout.provider;

import android.view.Window;

import app.statusbar.impl.BaseStatusBarImpl;

/**
 * Provider that reports no cutout and a height of zero.
 */
public class NoCutoutProvider extends BaseStatusBarImpl {

    @Override
    public int getHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isCutoutDevice(Window window) {
        return false;
    }

}
