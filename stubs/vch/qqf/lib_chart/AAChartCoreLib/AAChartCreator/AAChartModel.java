// Stand-in for the AAChartCore chart library (not served by Maven Central): chart settings; the
// stand-in view reads the categories, the first series, the colours and the grid line width.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public String[] colorsTheme;
    public boolean legendEnabled;
    public boolean touchEventEnabled;
    public String axesTextColor;
    public AASeriesElement[] series;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;

    public AAChartModel chartType(String type) {
        chartType = type;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        backgroundColor = color;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        colorsTheme = colors;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        legendEnabled = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        axesTextColor = color;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel animationType(String type) {
        animationType = type;
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        animationDuration = duration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        xAxisTickInterval = interval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        yAxisAllowDecimals = allow;
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        yAxisVisible = visible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
