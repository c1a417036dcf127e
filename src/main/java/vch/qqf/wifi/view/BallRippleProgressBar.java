package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round gauge filled from the bottom up to the progress, 0 to 100.
 */
public class BallRippleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public BallRippleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        // Kept within 0–100.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.parseColor("#DDE9FF"));
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.save();
        // The clip keeps only the lower part of the circle, a progress share of its diameter. For
        // example, in a 200×200 view at 25, the clip top is 200 − 50 = 150, so the bottom quarter
        // is filled.
        canvas.clipRect(0, cy + radius - 2 * radius * progress / 100f, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#3B8AFF"));
        canvas.drawCircle(cx, cy, radius, paint);
        // Restoring drops the clip, so later drawing isn't cut.
        canvas.restore();
    }
}
