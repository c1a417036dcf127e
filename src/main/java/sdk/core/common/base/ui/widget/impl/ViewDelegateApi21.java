package sdk.core.common.base.ui.widget.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Drawing delegate on API 21+: the host view keeps its own elevation and shadow. */
public class ViewDelegateApi21 implements StringDecoder2 {
    public final View host;

    /**
     * Context, attributes and style are not read; only the host is kept.
     */
    public ViewDelegateApi21(View host, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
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

    @Override
    public void setElevation(float elevation) {
        // View.setElevation exists from API 21 on, which is why only this delegate calls it.
        host.setElevation(elevation);
    }
}
