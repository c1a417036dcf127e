package app.statusbar.impl;

import android.view.Window;

public interface StatusBarImpl {

    int getFlags(Window window);

    boolean setLightStatusBar(Window window);
}
