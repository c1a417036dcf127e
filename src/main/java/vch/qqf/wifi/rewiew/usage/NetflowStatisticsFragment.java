/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts, with the data
 * gathered off the shown flow and drawn when it returns. initViews draws both charts with seven
 * zero bars, and loadData either starts refreshData or shows the permission prompt when usage
 * access is missing. refreshData resets both units to MB, then collectWeeklyUsage sums each day's
 * per-app usage and may raise a unit to GB. drawCharts then reads those same unit fields to
 * retitle and redraw both charts. The unit fields are state shared between the collecting and
 * drawing steps.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import smart.control.liumeasure.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageUtils;
import app.ads.util.DateUtil;

import app.ads.util2.DisplayHelper;
import app.statusbar.util.DimensionUtils;

import app.traffic.util.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * Made visible when usage access is missing and hidden again by refreshData; tapping it opens
     * the usage-permission dialog.
     */
    public TextView requestPermissionText;
    public AAChartView mobileChart;
    public AAChartView wifiChart;
    public TextView mobileTitle;
    public TextView wifiTitle;
    // 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        // Pushes the title below the status bar by adding its height plus 8dp to the top margin.
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        params.topMargin = DimensionUtils.getStatusBarHeight(context) + DisplayHelper.dpToPx(context, 8);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Null categories and seven zeros give empty placeholder bars until real data arrives.
        AAOptions cMobile = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions cWifi = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(cMobile);
        wifiChart.aa_drawChartWithChartOptions(cWifi);
    }

    /**
     * Any unit other than 3 is labelled MB.
     */
    public final void updateUnitTitle(int unit, boolean isWifi) {
        String unitName = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitName));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitName));
        }
    }

    @Override
    public void loadData() {
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::openUsageSettings);
    }

    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records on each resume whether usage access is now granted, so a return from the
        // settings screen is reflected.
        permissionGranted.set(AppUsageUtils.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views when the fragment's view is torn down.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    public void refreshData() {
        requestPermissionText.setVisibility(View.GONE);
        // Units are reset before collecting because collectWeeklyUsage only ever raises them from
        // MB to GB, never lowers them.
        mobileUnit = 2;
        wifiUnit = 2;
        // collectWeeklyUsage builds the list and drawCharts receives it, so the units it reads are
        // the ones set during this run.
        AsyncTaskRunner.execute(null, this::collectWeeklyUsage, this::drawCharts);
    }

    private List<NetflowChartBean> collectWeeklyUsage() {
        Context context = getContext();
        List<NetflowChartBean> beans = new ArrayList<>();
        // The offset 1 - i runs from -6 up to 0, so the list starts six days ago and ends with
        // today; for example i = 7 gives six days ago.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            // The day's range bounds the per-app query, and the query's mobile and wifi totals are
            // summed into one bar per day.
            long[] dayRange = DateUtil.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(date, "MM/dd");
            List<AppUsageModel> usageList = AppUsageUtils.queryAppUsage(context, null, dayRange, true);
            for (AppUsageModel item : usageList) {
                bean.mobile += item.mobile;
                bean.wifi += item.wifi;
            }
            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }
            beans.add(bean);
        }
        return beans;
    }

    private void drawCharts(List<NetflowChartBean> beans) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, beans);
        drawChart("WiFi统计", wifiChart, beans);
    }

    public final void drawChart(String name, AAChartView chartView, List<NetflowChartBean> beans) {
        // A null or empty list leaves the chart as it was.
        if (beans == null || beans.isEmpty()) {
            return;
        }
        String[] categories = new String[beans.size()];
        Object[] data = new Object[beans.size()];

        for (int i = 0; i < categories.length; i++) {
            NetflowChartBean netflowChartBean = beans.get(i);
            categories[i] = netflowChartBean.date;
            // The chart is told apart by identity against mobileChart, so any other view is drawn
            // from the wifi totals with wifiUnit.
            if (chartView == mobileChart) {
                // The formatted text is parsed back to a Float so the chart receives numbers
                // rather than strings.
                data[i] = Float.parseFloat(DataSizeFormatter.formatWithDecimals(netflowChartBean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(DataSizeFormatter.formatWithDecimals(netflowChartBean.wifi, 2, wifiUnit));
            }
        }
        chartView.aa_drawChartWithChartOptions(buildChartOptions(name, categories, data));
    }


    /**
     * Shared by the placeholder and the real charts; name becomes both the series name and text
     * inside the tooltip.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(data);
        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .touchEventEnabled(true)
                .axesTextColor("#7D7D7D")
                .series(new AASeriesElement[]{series})
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // The tooltip script turns the x label such as "03/15" into a date by replacing the first
        // slash and appending a suffix, then shows the name and the y value below it.
        String formatter = " function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }";
        return model.aa_toAAOptions()
                .tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(formatter)
                        .valueDecimals(2)//设置取值精确到小数点后几位
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)));
    }

}
