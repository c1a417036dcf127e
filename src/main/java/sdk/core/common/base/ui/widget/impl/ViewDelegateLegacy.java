package sdk.core.common.base.ui.widget.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Drawing delegate before API 21: there is no elevation to set, so the host draws as it is. */
public class ViewDelegateLegacy implements StringDecoder2 {
    public final View host;

    /**
     * Context, attributes and style are not read; only the host is kept.
     */
    public ViewDelegateLegacy(View host, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        this.host = host;
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Left empty because View.setElevation needs API 21.
     */
    @Override
    public void setElevation(float elevation) {
    }
}
