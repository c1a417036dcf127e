/*
 * Draws a white panel whose top edge carries a raised circular tab in its horizontal center,
 * outlined by a thin stroke. The constructor fixes the paints and dp-based sizes, onMeasure caches
 * the measured size, and onDraw uses that cache to paint the circle, the panel body and the edge
 * lines, each layer covering the one before.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import adsdk.core.base.StringDecoder;
import app.ads.util2.DisplayHelper;

public class CircleNotchView extends ConstraintLayout {

    public final int strokeWidth;
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Half of 42dp plus the 5dp offset, so 26dp; the circle's center sits this far down, which
     * puts the circle's top on the view's top edge.
     */
    public final int radius;
    public final int notchTop;
    /**
     * Cached by onMeasure for onDraw; zero until the first measure pass.
     */
    public int height;
    public int width;

    public CircleNotchView(Context context) {
        this(context, null);
    }

    public CircleNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        stubPass();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        stubPass();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        stubNoop();
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int offset = DisplayHelper.dpToPx(context, 5.0F);
        radius = DisplayHelper.dpToPx(context, 42.0F) / 2 + offset;
        stubPass();
        notchTop = DisplayHelper.dpToPx(context, 23.0F);
        // ViewGroups skip onDraw by default, so without this the shape would never be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        stubPass();
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Drawn after the circle outline so the body hides the lower part of the ring, leaving
        // only the arc above notchTop visible.
        canvas.drawRect(0, notchTop, width, height, fillPaint);
        stubNoop();
        // Offset by half the stroke so the edge line's full thickness lies just below notchTop, on
        // the body, rather than straddling it.
        float y = notchTop + strokeWidth / 2.0f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubNoop();
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static void stubNoop() { }

    public static void stubPass() { }
}
