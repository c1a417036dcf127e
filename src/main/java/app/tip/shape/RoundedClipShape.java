/*
 * Rounds a view's corners by drawing into an offscreen layer and erasing the area outside the
 * rounded rect. preDraw must run before the content and drawContent after it, since drawContent's
 * restore ends the layer opened by preDraw. The path is rebuilt whenever the size or radius
 * changes.
 */
package app.tip.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipShape extends ShapeBase {
    public Paint paint;
    public Path clipPath;
    public RectF bounds;

    public RoundedClipShape(View view, Context context, AttributeSet attrs, int[] attributesArray, int attrRadius) {
        super(view, context, attrs, attributesArray, attrRadius);

        initDrawing();
    }

    public final void initDrawing() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with the inverse-filled path erases the drawn pixels outside the rounded
        // rect, so the corners are cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // For a 200 by 100 view with radius 8, the path covers everything outside the rect from
        // 0,0 to 200,100 with 8-pixel corners.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);

        updatePath();
    }

    @Override
    public void preDraw(Canvas canvas) {
        // Null bounds size the layer to the whole canvas; erasing inside the layer leaves whatever
        // was drawn below the view untouched.
        canvas.saveLayer(null, null);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }
}
