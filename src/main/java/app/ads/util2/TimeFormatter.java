package app.ads.util2;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as a countdown text, HH:mm:ss.
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    /**
     * The context is not kept; one formatter serves the whole process.
     */
    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        // Negative counts show as 00:00:00. Hours don't wrap: 3725 gives 01:02:05 and 360000 gives
        // 100:00:00.
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
