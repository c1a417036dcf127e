package app.tip.shape;

import android.graphics.Canvas;

/**
 * Radius values are in pixels. preDraw must be called before drawContent on the same canvas.
 */
public interface ShapeRenderer {

    /**
     * Updates the shape for the new view size.
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * Prepares the canvas before the content is drawn.
     */
    void preDraw(Canvas canvas);

    /**
     * set corner radius
     */
    void setRadius(float radius);

    /**
     * Applies the shape after the content is drawn. Paired with {@link #preDraw}.
     */
    void drawContent(Canvas canvas);
}
