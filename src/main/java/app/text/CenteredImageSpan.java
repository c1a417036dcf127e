package app.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableResId) {
        super(context, drawableResId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // Centers on the midpoint of ascent and descent. With y=100, ascent=-40, descent=10 and
        // drawable bottom 20: (10+200-40)/2 - 10 = 75, so the icon spans 75 to 95 around 85.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // Center the drawable vertically on the text's baseline metrics
        int transY = (fm.descent + y + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

        // Save canvas state
        canvas.save();
        // Translate to new position
        canvas.translate(x, transY);
        // Draw the drawable
        drawable.draw(canvas);
        // Undoes the translate so later text on this canvas is not shifted.
        canvas.restore();
    }
}
