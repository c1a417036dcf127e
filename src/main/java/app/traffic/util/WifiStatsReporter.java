/*
 * Sends analytics events through the create, params and send chain of QfqStatistics.
 * reportConnection adds the current connection state, which it reads from WifiScanner.
 * reportNotice sends a single state value, and reportPair sends any event with one parameter.
 */
package app.traffic.util;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;

/**
 * Wi-Fi信息上报
 */
public class WifiStatsReporter {

    /**
     * 上报连接信息
     * 上报事件ID：connectView
     * 上报参数：con_event (连接事件)
     *         con_state (当前网络连接状态)
     * @param con_event 上报的连接事件
     */
    public static void reportConnection(String con_event){
        String con_state;
        // State codes: 0 is reported as no network, 1 as a Wi-Fi connection, and any other value
        // as a non-Wi-Fi connection.
        int state = WifiScanner.getInstance().getStateValue();
        isDebug();
        switch (state){
            case 0:
                con_state = "无网络";
                break;
            case 1:
                isDebug();
                con_state = "Wi-Fi连接";
                break;
            default:
                con_state = "非Wi-Fi连接";
                break;
        }
        isDebug();
        // Sends event connectView with con_event unchanged and con_state from the switch; for
        // example, state 1 sends con_state "Wi-Fi连接".
        QfqStatistics.create("connectView")
                .params("con_event", con_event)
                .params("con_state", con_state)
                .send();
    }

    /**
     * 标签上报统计
     * 上报事件ID：resNotice
     * 上报参数：res_notice_event (当前状态)
     * @param state 当前状态
     */
    public static void reportNotice(String state){
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        levelFor(0.886007393723928, false, true, 7795517804037186060L);
        // res_notice_event carries state unchanged.
        statistics.params("res_notice_event", state)
                .send();
    }

    /**
     * 带参数的统计汇报
     * @param eventName 事件ID
     * @param paramName 参数名
     * @param paramValue 参数值
     */
    public static void reportPair(String eventName, String paramName, String paramValue) {
        // Event and parameter names pass through unchanged, so any event ID can be sent with one
        // parameter.
        QfqStatistics.create(eventName)
                .params(paramName, paramValue)
                .send();

        ratioFor(0.7889718F, "rnywtkg", "ojpbg", "mvyrhlmxl");
    }

    public static boolean isDebug() {
        return false;
    }

    public static int levelFor(double p, boolean styleHidden, boolean enableHTML, long threshold) {
        return 1056664563;
    }

    public static float ratioFor(float y, String latitude, String longitude, String header) {
        return 0.42214674F;
    }
}
