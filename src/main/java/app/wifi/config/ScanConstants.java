/*
 * Static scan settings; selectListKey is formatted once, at class load, to APP_SCAN_SELECT_LIST.
 */
package app.wifi.config;

public class ScanConstants {
    public static boolean enabled = true;
    public static String selectListKey = String.format("APP_%s_SELECT_LIST", "SCAN");
}
