/*
 * Draws a fixed-size rounded panel that shows rows of digit images and a tip text, with a prohibit
 * icon before the text when one is available. The constructor loads the ten digit bitmaps once,
 * records the largest digit size, and builds four rows from those bitmaps and from the digits of
 * JumpRouter.getModelId(). onDraw walks the rows to place the bitmaps, then wraps and vertically
 * centers the tip text with a StaticLayout. Rows are built only at construction, so a later change
 * to the model id is not shown.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ads.app.R;
import app.sdk.ads.data.model.AdConfig3;

import app.ads.init.AdSdkManager;
import app.util2.DisplayUtils;
import app.util2.JumpRouter;
import app.common.core.StringDecoder;

public class InjectNumberView extends View {
    @Nullable
    public Bitmap prohibitBitmap;
    /**
     * Holds four rows, drawn in order by onDraw. Each inner list is one row of digit bitmaps, and
     * the same digit may appear many times in a row.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect destRect = new Rect();
    public final Rect textRect = new Rect();
    public final int radius;
    /**
     * Largest width and height over the loaded digit bitmaps; onDraw uses the height to space the
     * rows vertically.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    public final TextPaint textPaint;

    public InjectNumberView(Context context) {
        this(context, null);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint();
        // Corner radius of the background: 50dp converted to pixels.
        radius = DisplayUtils.dpToPx(context, 50.0f);
        int scaledTextSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17.0f, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if(drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Slot i holds the image for digit i, so a parsed digit can index it directly.
        Drawable[] digitDrawable = new Drawable[10];
        digitDrawable[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawable[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawable[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawable[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawable[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> drawables = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawableItem = digitDrawable[i];
            // Only bitmap-backed drawables are kept; any other kind is skipped and does not count
            // toward the maximum sizes.
            if(digitDrawableItem instanceof BitmapDrawable) {
                Bitmap digit = ((BitmapDrawable) digitDrawableItem).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digit.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, digit.getHeight());
                drawables.add(digit);
            }
        }

        // Adding the list to itself doubles it each time, so ten digits become 20 and then 40
        // entries before shuffling.
        drawables.addAll(drawables);
        drawables.addAll(drawables);

        Collections.shuffle(drawables);
        rows.add(drawables);

        // The second row holds the same bitmaps in a separately shuffled order.
        List<Bitmap> newRow = new ArrayList<>(drawables);
        Collections.shuffle(newRow);
        rows.add(newRow);

        String modelId = JumpRouter.getModelId();
        if(!TextUtils.isEmpty(modelId)) {
            newRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed on its own. A non-digit throws and is skipped by
                    // the catch, so "a1b2" yields the images for 1 and 2.
                    int digitIndex = Integer.parseInt(String.valueOf(c));
                    Drawable digit = digitDrawable[digitIndex];
                    if(digit instanceof BitmapDrawable) {
                        newRow.add(((BitmapDrawable) digit).getBitmap());
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
        }

        // When the model id is empty, newRow still refers to the second row's list, so that same
        // list object is added again as the third row.
        rows.add(newRow);
        newRow = new ArrayList<>(newRow);
        Collections.shuffle(newRow);
        // The fourth row is a shuffled copy of the third.
        rows.add(newRow);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(scaledTextSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from the measure specs: the view always measures 246dp by 67dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0f), DisplayUtils.dpToPx(getContext(), 67.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0.0f, 0.0f, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DisplayUtils.dpToPx(getContext(), 25);

        int offset = 0;
        int top = 0;
        for(int i = 0; i < rows.size(); i++) {
            List<Bitmap> rowDrawables = rows.get(i);
            int startLeft;
            if(i != 1 && i != 2) {
                startLeft = padding;
            } else {
                // rows 1 and 2 move down one line and restart from the left
                top += (getHeight() - (maxDigitHeight * 3)) / 2 + maxDigitHeight;
                if(i == 1) {
                    startLeft = 10;
                } else {
                    startLeft = padding;
                }
                // Resetting offset makes rows 1 and 2 start at startLeft. Row 3 keeps the offset
                // left by row 2, so it stays on row 2's line and continues after row 2's last
                // image.
                offset = 0;
            }

            int left = startLeft + offset;
            for (Bitmap bitmap : rowDrawables) {
                // Drawing stops once the next image would start past the width minus twice
                // startLeft. An image that starts before that limit is still drawn in full.
                if(left > getWidth() - startLeft * 2) {
                    break;
                }
                destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            offset += left;
        }

        String text = null;
        int startDrawText = (getWidth() - textRect.width()) / 2;
        int availableWidth = getWidth();
        // With the icon present, it sits 30px from the left and is centered vertically. The text
        // then starts at 50px plus the icon width, and the wrap width shrinks by 100px plus the
        // icon width.
        if(prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30.0f, (getHeight() - prohibitBitmap.getHeight()) / 2.0f, null);
            startDrawText = 50 + prohibitBitmap.getWidth();
            availableWidth = availableWidth - (100 + prohibitBitmap.getWidth());
        }

        // The save and restore undo the translate below, leaving the canvas as it was.
        canvas.save();
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if(configModel != null) {
            text = configModel.getTemplate().getRewardVideoTips();
        }
        // Falls back to a built-in string when there is no config model or its tip is empty.
        if(TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text at availableWidth, and its total height is then used to center
        // the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(startDrawText, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
