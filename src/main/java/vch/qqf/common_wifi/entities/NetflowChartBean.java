package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * Traffic totals of one day or period, with the per-app list behind them, as the charts and the
 * web page read them.
 */
public class NetflowChartBean {
    /**
     * Plain data holder; nothing here checks or derives its fields.
     */
    public List<AppUsageModel> dataList;
    public int dateType;
    public String date;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
}
