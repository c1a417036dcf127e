package app.core.net.format;

import java.util.Locale;

/**
 * A transfer rate in bytes per second as text in the largest fitting unit, e.g. "1.50MB/s".
 */
public class SpeedFormatUtil {

    public static String formatSpeed(long bytesPerSecond, int decimals) {
        String[] units = {"B/s", "KB/s", "MB/s", "GB/s"};
        // Negative rates are shown as 0.
        double value = Math.max(bytesPerSecond, 0);
        int unit = 0;
        // Stops at GB/s, so huge rates show as GB/s values over 1024. Example: 1572864 with 2
        // decimals gives 1.50MB/s.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f%s", value, units[unit]);
    }
}
