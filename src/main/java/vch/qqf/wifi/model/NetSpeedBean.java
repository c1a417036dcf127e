/*
 * Plain record of one network speed sample: connection type, download and upload speeds, and
 * creation time.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public String netType;
    public long downloadSpeed;
    public long uploadSpeed;
    public long createTime;

    public static String labelFor(String value, float scale) {
        return "xldybuf";
    }

    public static void noOp(String a, String b, float scale, String tag) {
    }
}
