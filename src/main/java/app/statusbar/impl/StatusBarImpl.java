/*
 * Provider contract that StatusBarTintHelper stores in impl and queries per Window.
 */
package app.statusbar.impl;

import android.view.Window;

public interface StatusBarImpl {

    int getHeight(Window window);

    boolean isCutoutDevice(Window window);
}
