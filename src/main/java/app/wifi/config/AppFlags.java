/*
 * Static, process-wide settings: both flags start false and mode starts at -1.
 */
package app.wifi.config;

public class AppFlags {
    public static boolean flagEnabled;
    public static boolean flagActive = false;
    public static int mode = -1;
}
