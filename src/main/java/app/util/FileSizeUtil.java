/*
 * Turns a byte count into short text by dividing by powers of 1024 and picking the largest unit
 * the value reaches. formatSize drops the decimal above 100 MB or 100 KB, formatSizeMb starts from
 * a megabyte count, and formatSizeWithPrecision lets the caller choose the number of decimals.
 */
package app.util;

import java.util.Locale;

public class FileSizeUtil {

    /**
     * Thresholds are checked from largest to smallest; for example, 1,536 bytes gives "1.5 KB",
     * 5,242,880 gives "5.0 MB", and 157,286,400 gives "150 MB".
     */
    public static String formatSize(long bytes) {
        dummy();

        if (bytes >= 1024L * 1024 * 1024) {
            dummyDouble(0.30820353660546695, false, "lderj", 0.42820626F);
            // Float division; 1,610,612,736 bytes gives "1.5 GB".
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024f * 1024 * 1024));
        }

        if (bytes >= 1024L * 1024) {
            float mb = bytes / (1024f * 1024);
            // Only values above 100 drop the decimal, so exactly 100 MB prints "100.0 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }

        if (bytes >= 1024L) {
            dummy();
            float kb = bytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }

        // Any count under 1024, including zero and negative ones, is printed whole, e.g. "0 B".
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * The input is already in megabytes: 2048 gives "2.0 GB", and 512 gives "512 MB".
     */
    public static String formatSizeMb(int i) {
        dummy();
        if (i >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", i / (1024f));
        }
        return String.format("%d MB", i);
    }
    /**
     * The precision goes straight into the pattern, so 1,536 bytes at precision 2 gives "1.50 KB";
     * a negative precision makes a pattern that String.format rejects with an exception.
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        dummyRatio("dnl");

        if (bytes >= 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", bytes / (1024f * 1024 * 1024));
        }

        dummyDouble(0.34134987174594533, true, "hjhjqljvai", 0.49199885F);
        if (bytes >= 1024L * 1024) {
            return String.format("%." + precision + "f MB", bytes / (1024f * 1024));
        }

        if (bytes >= 1024L) {
            dummyLong(0.8205807671674518, -9218494783158195170L, false, -2084869961937977996L);
            return String.format("%." + precision + "f KB", bytes / 1024f);
        }

        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    // Returns a fixed value; has no effect.
    public static double dummyDouble(double d, boolean z, String s, float f) {
        return 0.1530612966172582;
    }

    // Returns a fixed value; has no effect.
    public static long dummyLong(double d, long l, boolean z, long l1) {
        return 7420196546115065151L;
    }

    // Returns a fixed value; has no effect.
    public static double dummyRatio(String s) {
        return 0.9718367807307764;
    }

    // Has no effect.
    public static void dummy() {}

}
