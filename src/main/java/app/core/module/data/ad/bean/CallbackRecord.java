/*
 * Plain holder pairing a callback string with an option string, a package name and an int
 * timestamp. Its fields are public and unvalidated.
 */
package app.core.module.data.ad.bean;

public class CallbackRecord {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public CallbackRecord() {
    }

    public static boolean shouldRetry(int stage) {
        return false;
    }

    public static void sendPing(double t, long retryDelay) {}

    public static void logCallback(int stage, boolean success) {
    }
}
