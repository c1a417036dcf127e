/*
 * Renders a string of decimal digits as a row of image glyphs. The constructor loads ten digit
 * images, records the largest glyph width and height, then walks the string from
 * JumpRouter.getModelId(), keeping one bitmap per digit character and summing their widths.
 * onMeasure reports that summed width with the tallest glyph height. onDraw paints the kept
 * bitmaps left to right, each vertically centred and tinted white by a SRC_IN color filter.
 * Nothing in this class recomputes the list or sizes after construction.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;

import app.util2.JumpRouter;

public class DigitView extends View {

    /**
     * Bitmaps in the order their digits appear in the model id; onDraw paints them in this order.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    public final Rect bounds;
    /**
     * Sum of the widths of the kept bitmaps; stays 0 when the id is empty or holds no digits,
     * which measures the view zero pixels wide.
     */
    public int calWidth;
    public int calHeight;
    /**
     * Tallest of all ten digit images, not just the ones used; it is both the measured height and
     * the reference for vertical centring in onDraw.
     */
    public int digitHeight;
    public int digitWidth;
    /**
     * SRC_IN keeps each bitmap's alpha and replaces its colours with white, so glyph shapes
     * survive but their own colours do not.
     */
    public PorterDuffColorFilter colorFilter;


    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitView(Context context) {
        this(context, null);
        traceEvent(8290256211625899474L, 0.47829787796115497, 0.6062164f, -354730566);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCode(-5160115762118289768L, 829784112);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceTag("", 0.3300282927586058);
    }

    /**
     * The other constructors chain here, so this is the only place the images, sizes and digit
     * list are built.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(9004805521908216331L, 0.5273711178250637, 0.736175f, 1914984244);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        traceCode(-2368391823626029279L, 486381243);
        paint.setStyle(Paint.Style.FILL);

        // Each array index equals the digit value, so parseInt of a character below can index the
        // array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);

        int inject_view_2 = R.mipmap.inject_view_2;
        traceScale(0.6688646f);
        drawables[2] = ContextCompat.getDrawable(context, inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);

        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        int inject_view_6 = R.mipmap.inject_view_6;
        traceCode(-8231988240281964550L, -236030152);
        drawables[6] = ContextCompat.getDrawable(context, inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        traceCode(5737133542014942116L, 1526838288);

        // Only BitmapDrawable entries count toward the maxima; other drawable types, and null
        // entries, fail the instanceof check and are skipped.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                traceEvent(-3683868074472340200L, 0.3745853408914297, 0.3256588f, 1624208189);
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        String modelId = JumpRouter.getModelId();
        traceCode(-8692299106677094559L, -565158463);
        // Height is the tallest glyph even when no digits are kept, so an empty id still gives a
        // view of full glyph height.
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Example: for an id of "1a3", '1' and '3' add their bitmaps and widths, while
            // parseInt("a") throws NumberFormatException and that character is dropped by the
            // catch.
            for (char c : modelId.toCharArray()) {
                try {
                    traceScale(0.35701567f);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        traceCode(-2119793404611327528L, 1929434572);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    // characters that are not digits are skipped
                }
            }
        }

        traceEvent(7008356807849029674L, 0.09208509202844917, 0.8994f, -549242883);
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static double traceScale(float f) {
        return 0.047962182954702115d;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceTag("", 0.7842075592801983);
        paint.setColorFilter(colorFilter);
        int dx = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // digits are laid out left to right, centred vertically
            int dy = (digitHeight - bitmap.getHeight()) / 2;
            traceEvent(-8921122538852641252L, 0.4998826905263626, 0.84074324f, -19534875);
            // Example: with digitHeight 40 and a glyph 30 pixels tall, dy is 5, so the glyph spans
            // rows 5 to 35; dx then advances by its width for the next glyph.
            bounds.set(dx, dy, dx + bitmap.getWidth(), dy + bitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds, which here matches the
            // bitmap's own size, so no scaling happens.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            dx += bitmap.getWidth();
        }
        traceEvent(-2750445329996720870L, 0.848766422164378, 0.34479588f, 1269030194);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceTag("", 0.18055720331063174);
        // The measure specs passed in are ignored here: the view takes exactly the digit-row size
        // whether the parent asks for MATCH_PARENT or an AT_MOST limit.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int traceCode(long j, int i) {
        return -1725134553;
    }

    public static boolean traceEvent(long j, double d, float f, int i) {
        return false;
    }

    public static boolean traceTag(String str, double d) {
        return false;
    }
}
