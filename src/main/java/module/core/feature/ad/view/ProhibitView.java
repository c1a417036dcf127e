package module.core.feature.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** A transparent cover that takes every touch, so the screen under it can't be used. */
public class ProhibitView extends View {
    public ProhibitView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes every touch, the down included, so nothing under it gets the
        // gesture.
        return true;
    }
}
