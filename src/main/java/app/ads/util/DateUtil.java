package app.ads.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date ranges ({start, end} in epoch milliseconds, end exclusive) and date texts.
 */
public class DateUtil {

    /**
     * Local midnight of date in the default time zone; the Calendar is fresh, so callers may move
     * it.
     */
    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The whole calendar day holding the given date. */
    public static long[] getDayRange(Date date) {
        Calendar calendar = startOfDay(date);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day, not 24 hours, keeps the end at the next midnight across a
        // daylight saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    /** From midnight today until now. */
    public static long[] getTodayRange() {
        // The end is now, not the next midnight as in getDayRange.
        return new long[]{startOfDay(new Date()).getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * Midnight yesterday up to midnight today.
     */
    public static long[] getYesterdayRange() {
        Calendar calendar = startOfDay(new Date());
        long end = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{calendar.getTimeInMillis(), end};
    }

    /** From the first day of this week (the locale's) until now. */
    public static long[] getWeekRange() {
        Calendar calendar = startOfDay(new Date());
        // Moves to the locale's first weekday within the current week and keeps midnight.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first day of this month until now. */
    public static long[] getMonthRange() {
        Calendar calendar = startOfDay(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter on every call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** A null pattern gives date and time. */
    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    /** Hours and minutes of a duration in milliseconds, e.g. 3900000 gives "1小时5分钟". */
    public static String formatDuration(long millis) {
        // Integer division drops leftover seconds; e.g. 3959999 still gives "1小时5分钟".
        long minutes = millis / 60000;
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }

    /** The time the given number of minutes from now, in epoch milliseconds. */
    public static long getMinutesFromNow(int minutes) {
        // 60000L keeps the product in long, so a large minutes value cannot overflow int.
        return System.currentTimeMillis() + minutes * 60000L;
    }
}
