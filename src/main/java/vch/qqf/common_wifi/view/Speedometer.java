/*
 * A fixed-size custom View that paints a speed gauge: a thick outer arc and a thin inner arc over
 * the same 240-degree sweep, scale labels from "0" to "200" placed around them, and a needle.
 * initDimensions fixes all sizes in the constructor from a 150 dp radius and a 25 dp stroke, and
 * onMeasure reports that size whatever the parent allows. onDraw works through one shared arcRect
 * that drawArcs and drawLabels each overwrite. The needle and the final inner arc therefore use
 * the label rectangle left by drawLabels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.util2.DisplayHelper;

public class Speedometer extends View {

    public int radius;
    public int strokeWidth;
    public int innerStrokeWidth;
    /**
     * Pixel widths of the "0", "50" and "200" labels, measured once and used to shift labels
     * sideways.
     */
    public int zeroLabelWidth;
    public int label50Width;
    public int label200Width;
    /**
     * The height of the bounds of "200", the last text measured.
     */
    public int textHeight;
    public int width;
    public int height;
    public int primaryColor;
    public int secondaryColor;
    public Paint arcPaint;
    public Paint innerArcPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    /**
     * A single rectangle reused by every drawing step. Each step overwrites it, so what it holds
     * depends on the order of the calls.
     */
    public final RectF arcRect;

    public Speedometer(Context context) {
        this(context, null);
placeholderText(-1444372156);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
placeholderText(-1976461568);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
placeholderText(-2031605251);

        // The colours must be set before initDimensions, which copies them into the paints.
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
placeholderText(1382287646);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePath = new Path();
replayCyclone(2350926510998838301L, 2047819499032557033L);
        arcRect = new RectF();

        initDimensions();
ratio();
    }

    public final void initDimensions() {

        // For example, at density 2 the radius is 300 px and the stroke 50 px, so width and height
        // are both 650 px.
        radius = DisplayHelper.dpToPx(getContext(), 150.0F);
placeholderText(-653607013);
        strokeWidth = DisplayHelper.dpToPx(getContext(), 25.0F);
        innerStrokeWidth = DisplayHelper.dpToPx(getContext(), 1.0F);

        arcPaint.setStrokeWidth(strokeWidth);
ratio();
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
placeholderText(-1279241139);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size 34 is in raw pixels and is not scaled with density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
ratio();

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The diameter plus one stroke leaves room for the half-stroke on each side of the arc.
        width = radius * 2 + strokeWidth;
placeholderText(1421254493);
        height = radius * 2 + strokeWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroLabelWidth = rect.width();

        textPaint.getTextBounds("50", 0, 2, rect);
ratio();
        label50Width = rect.width();

        textPaint.getTextBounds("200", 0, 3, rect);
        label200Width = rect.width();

        textHeight = rect.height();
replayCyclone(-3666347440450989036L, -6278955109448094215L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension overrides what super computed, so the measure specs never change
        // the size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
replayCyclone(-7293451814553136400L, 7503509262539237621L);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
replayCyclone(-7438580042847051966L, 5012849668118006895L);

        drawLabels(canvas);

        drawNeedle(canvas);

        // Draws the thin arc again on the rectangle drawLabels left in arcRect, which adds a third
        // ring inside the labels.
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
replayCyclone(-4086988040958029415L, -997252784710356385L);
    }

    public final void drawArcs(Canvas canvas) {
        // A stroke is centred on its path, so the rectangle is inset by half the stroke. A start
        // of 150° with a 240° sweep runs clockwise from lower left over the top to lower right,
        // leaving a 120° gap at the bottom.
        float sidePadding = strokeWidth / 2f;
        arcRect.set(sidePadding, sidePadding, width - sidePadding, height - sidePadding);
placeholderText(567178988);

        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // The outer stroke's inner edge lies at strokeWidth, so an inset of strokeWidth + 5 leaves
        // a gap of about 5 px before the thin arc.
        float startAngle = strokeWidth + 5;
        arcRect.set(startAngle, startAngle, width - startAngle, height - startAngle);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
ratio();
    }

    public final void drawLabels(Canvas canvas) {

        // The label ring is inset by both strokes, 5 px, and the widest label, so the labels sit
        // inside the inner arc.
        float labelPadding = strokeWidth + innerStrokeWidth + 5 + label200Width;
placeholderText(437290786);

        // width is used for the bottom as well. width equals height, so the rectangle stays
        // square.
        arcRect.set(labelPadding, labelPadding, width - labelPadding, width - labelPadding);

        // step is the radius of the label ring.
        float step = arcRect.width() / 2f;

        // For "0", x = centre − r·cos30° − label width and y = top + 4r/3 + text height. With r =
        // 100, x = left + 100 − 86.6 − w, which places the label on the lower left near the arc's
        // start.
        float startYPos = arcRect.left + step - xOffset(step, 30) - zeroLabelWidth;
        float bottomAngle = arcRect.top + step * 4f / 3f + textHeight;
        canvas.drawText("0", startYPos, bottomAngle, textPaint);
replayCyclone(-2899810934216397946L, 4012430334178160508L);

        // "1" sits at the ring's left edge, vertically centred on the ring.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2f, textPaint);

        float justAboveAngle = arcRect.left + step - xOffset(step, 30) - zeroLabelWidth;
        float justAboveYPos = arcRect.top + step * 2f / 3f;
        canvas.drawText("5", justAboveAngle, justAboveYPos, textPaint);

        placeholderText(1082731442);

        // cos 60° = 0.5, so with r = 100 "10" lands at left + 50 − label50Width, in the upper-left
        // sector.
        float moreXDiff = arcRect.left + step - xOffset(step, 60) - label50Width;
        float moreYDiff = arcRect.top + step / 3f - textHeight;
        canvas.drawText("10", moreXDiff, moreYDiff, textPaint);

        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2f, textPaint);

        float rightXPos = arcRect.right - step;
placeholderText(129984727);

        moreYDiff = arcRect.top + step / 3f - textHeight;
        // Mirrors "10" to the right of centre by adding the same offset and the label width.
        canvas.drawText("50", rightXPos + xOffset(step, 60) + label50Width, moreYDiff, textPaint);

        moreYDiff = xOffset(step, 30);
        canvas.drawText("100", arcRect.right - step + moreYDiff, arcRect.top + step * 2f / 3f, textPaint);
replayCyclone(-2205431785781118580L, -528726606942801207L);

        // "150" sits at the ring's right edge, vertically centred, opposite "1".
        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight / 2f, textPaint);

        float justBelowAngle = arcRect.top + step * 4f / 3f + textHeight;
        moreYDiff = xOffset(step, 30);
        canvas.drawText("200", arcRect.right - step + moreYDiff, justBelowAngle, textPaint);
replayCyclone(6613178788217879544L, -7798326202916704882L);
    }

    /**
     * The needle is a 10 px circle at the centre plus a triangle from 10 px left of centre to a
     * tip 100 px out and back to 10 px right. The tip uses a fixed 90°, and y is subtracted, so
     * the needle always points straight up at "20".
     */
    public final void drawNeedle(Canvas canvas) {
        needlePath.reset();
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
replayCyclone(3911610139377779724L, -3506824807434683476L);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        needlePath.lineTo(arcRect.centerX() + xOffset(100, 90), arcRect.centerY() - yOffset(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * Converts polar to cartesian with the angle in degrees; for example, xOffset(100, 60) = 50.
     */
    public final float xOffset(float scaleDimension, int angle) {
        return (float) (scaleDimension * Math.cos(angle * Math.PI / 180.0));
    }

    public final float yOffset(float scaleDimension, int angle) {
        return (float) (scaleDimension * Math.sin(angle * Math.PI / 180.0));
    }

    public static float replayCyclone(long bias, long loopIndex) {
        return 0.34252954F;
    }

    public static String placeholderText(int seed) {
        return "hyio";
    }

    public static float ratio() {
        return 0.7904758F;
    }
}
