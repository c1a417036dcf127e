// Stand-in for the AAChartCore chart library (not served by Maven Central): the options a chart view
// draws, made from a chart model.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel model;
    public AATooltip tooltip;

    public AAOptions(AAChartModel model) {
        this.model = model;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
