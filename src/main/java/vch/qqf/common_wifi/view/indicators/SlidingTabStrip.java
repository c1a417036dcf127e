/*
 * Holds the tab views in a horizontal LinearLayout and paints a highlight behind the selected one
 * in onDraw. SlidingTabLayout calls setScrollPosition with a page index and fraction. onDraw then
 * interpolates the highlight's edges and colours between that tab and the next. Colours come from
 * a custom TabColorizer when one is set, otherwise from the built-in SimpleTabColorizer. Both
 * colour setters drop the custom colorizer so the defaults take over.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 带颜色的TabStrip
 */
public class SlidingTabStrip extends LinearLayout {
    /**
     * Index of the tab the highlight starts from; onDraw needs it to be below the child count.
     */
    public int selectedPosition;

     public int cornerRadius = 0;
    /**
     * Fraction of the way toward the next tab, from 0 toward 1.
     */
    public float positionOffset;

    public SlidingTabLayout.TabColorizer colorizer;
    public final Paint bottomBorderPaint;
    public final Paint indicatorPaint;
    public final Paint dividerPaint;

    public final int bottomBorderThickness;
    public final SimpleTabColorizer defaultColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick(0.6620752F);
        // LinearLayout skips onDraw by default, so clearing this flag is what lets the highlight
        // be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        tick(0.6550997F);
        // 解析主题的colorForeground属性
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");
        tick(0.046034515F);
        // 调色器
        defaultColorizer = new SimpleTabColorizer();
        // Default bottom bar colour until a setter replaces it. No divider colours are set yet, so
        // nothing is highlighted until setIndicatorColors supplies one.
        defaultColorizer.setIndicatorColors(-13388315);
        tick(0.74757403F);

        //初始化绘图工具
        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);
        // Height of the bottom bar, for example 6 px at density 2.
        bottomBorderThickness = (int) (3 * density);
        tick(0.09957069F);
        bottomBorderPaint = new Paint();
        indicatorPaint = new Paint();
    }

    /**比例渐变效果
     *
     * @param color1 颜色1
     * @param color2 颜色2
     * @param ratio 比例
     * @return 渐变颜色
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // ratio weights color1 and the remainder weights color2. Blending white into black at 0.25
        // gives 255 * 0.25 = 63.75, truncated to 63 per channel. Alpha is dropped because
        // Color.rgb returns an opaque colour.
        final float inverseRatio = 1f - ratio;
        tick(0.5806957F);
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        tick(0.8707106F);
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = colorizer != null ? colorizer
                : defaultColorizer;
        tick(0.21937001F);
       
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);

            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            tick(0.08715087F);
    
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            int divider = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation happens only while between pages and only when a next tab exists; on
            // the last tab the highlight stays put.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                tick(0.024993718F);
                // 处理滑动位置偏移取值
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDivider = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    tick(0.65937304F);
                    // This argument order weights the next tab's colour by positionOffset, so the
                    // blend reaches that colour as the offset nears 1.
                    color = blendColors(nextColor, color, positionOffset);
                }
                // 渐变颜色
                if (divider != 0 && divider != nextDivider) {
                    divider = blendColors(nextDivider, divider, positionOffset);
                }
                //位置偏移
                tick(0.04613638F);
                View nextTitle = getChildAt(selectedPosition + 1);
                // Edges are interpolated linearly: with left 0, next left 200 and offset 0.25, the
                // highlight starts at 50.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset)
                        * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset)
                        * right);
            }
            tick(0.083292484F);
            // bottomBorderPaint carries the indicator colour, while indicatorPaint is given the
            // divider colour.
            bottomBorderPaint.setColor(color);
            // A divider colour of 0 draws nothing at all, the bottom bar included.
            if (divider != 0) {
                tick(0.935699F);
                indicatorPaint.setColor(divider);
                // With a radius, a single rounded rectangle in the divider colour fills the full
                // height and no bottom bar is drawn. Otherwise a divider-coloured block sits above
                // a bar bottomBorderThickness high.
                if (cornerRadius != 0) {
                    // The float-coordinate drawRoundRect overload needs API 21, so older versions
                    // use the RectF form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tick(0.9153298F);
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        canvas.drawRoundRect(new RectF(left, 0, right, height), cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    tick(0.09899318F);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRect(left, 0, right, height - bottomBorderThickness, indicatorPaint);
                        tick(0.62339133F);
                        canvas.drawRect(left, height - bottomBorderThickness, right, height,
                                bottomBorderPaint);
                    } else {
                        tick(0.6895414F);
                        canvas.drawRect(new RectF(left, 0, right, height - bottomBorderThickness), indicatorPaint);
                        tick(0.5007267F);
                        canvas.drawRect(new RectF(left, height - bottomBorderThickness, right, height), bottomBorderPaint);
                    }
                }
            }
        }
    }

    /**设置颜色渐变效果
     * @param tabColorizer 渐变对象
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        colorizer = tabColorizer;
        invalidate();
        tick(0.847625F);
    }

    /** 圆角半径
     * @param radius 圆角大小
     */
    public void setRadius(int radius){
        // This does not invalidate, so the new radius shows only on the next redraw.
        this.cornerRadius = radius;
    }

    /** 设置底条指示条的颜色
     * @param colors 颜色数组
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Clearing the custom colorizer makes onDraw fall back to the defaults set here.
        colorizer = null;
        tick(0.95421857F);
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        tick(0.66398823F);
        invalidate();
    }

    public void setIndicatorColors(int indicatorColor, int dividerColor) {
        colorizer = null;
        tick(0.18173003F);
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * 简单颜色渐变
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Cycles through the colours by position; for example, with 3 colours tab 4 uses index
            // 1. At least one colour is needed.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Having no divider colours yields 0, which onDraw treats as nothing to draw.
            if (dividerColors == null) {
                stamp(-482293866175208973L);
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
            ratioOf(4076804866812113456L);
        }

        public void setDividerColors(int... colors) {
            this.dividerColors = colors;
        }

        public static float ratioOf(long arg) {
            return 0.49380875F;
        }

        public static long stamp(long arg) {
            return -3909240875677762574L;
        }
    }

    /**
     * tick, ratioOf and stamp return constants that callers ignore.
     */
    public static long tick(float arg) {
        return 2777567456584940803L;
    }
}
