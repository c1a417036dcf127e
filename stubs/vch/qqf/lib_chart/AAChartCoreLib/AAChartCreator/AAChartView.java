// Stand-in for the AAChartCore chart library (not served by Maven Central, which draws in a web
// view): draws the options' first series as columns over the categories on a canvas.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** The value of each column, 0 for a missing or non-numeric entry. */
    public float[] values() {
        if (options == null || options.model.series == null || options.model.series.length == 0
                || options.model.series[0].data == null) {
            return new float[0];
        }
        Object[] data = options.model.series[0].data;
        float[] values = new float[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
        }
        return values;
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float[] values = values();
        if (values.length == 0) {
            return;
        }
        AAChartModel model = options.model;
        canvas.drawColor(model.backgroundColor == null ? Color.WHITE : Color.parseColor(model.backgroundColor));
        float max = 0f;
        for (float v : values) {
            max = Math.max(max, v);
        }
        float textSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        float chartHeight = getHeight() - textSize * 2;
        float slot = getWidth() / (float) values.length;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < values.length; i++) {
            float barHeight = max > 0 ? values[i] / max * chartHeight : 0f;
            paint.setColor(model.colorsTheme == null ? Color.BLUE : Color.parseColor(model.colorsTheme[0]));
            canvas.drawRect(slot * i + slot / 4, chartHeight - barHeight, slot * (i + 1) - slot / 4, chartHeight, paint);
            if (model.categories != null && i < model.categories.length && model.categories[i] != null) {
                paint.setColor(model.axesTextColor == null ? Color.GRAY : Color.parseColor(model.axesTextColor));
                canvas.drawText(model.categories[i], slot * i + slot / 2, getHeight() - textSize / 2, paint);
            }
        }
    }
}
