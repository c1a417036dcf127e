package sdk.core.common.base.ui.widget.impl;

import android.graphics.Canvas;

/** The drawing work that ViewDelegate hands to its host view's delegate. */
public interface StringDecoder2 {

    void onDraw(Canvas canvas);

    void onLayout(int left, int top, int right, int bottom);

    void draw(Canvas canvas);

    /**
     * An implementation may do nothing where the platform has no elevation.
     */
    void setElevation(float elevation);
}
