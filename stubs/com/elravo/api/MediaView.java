package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
