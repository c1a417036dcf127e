/*
 * Rounds a view's corners with the platform outline clip, which needs API 21. preDraw turns on
 * clipToOutline. drawContent installs a provider that gives a round rect of the view's current
 * size and radius, so onSizeChanged has nothing to do.
 */
package app.tip.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class OutlineClipShape extends ShapeBase {
    public OutlineClipShape(View view, Context context, AttributeSet attrs, int[] attributesArray, int attrRadius) {
        super(view, context, attrs, attributesArray, attrRadius);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    public void preDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    public void drawContent(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outer class's view is named explicitly because the parameter hides that
                // field.
                outline.setRoundRect(0, 0, OutlineClipShape.this.view.getWidth(),
                        OutlineClipShape.this.view.getHeight(), radius);
            }
        });
    }
}
