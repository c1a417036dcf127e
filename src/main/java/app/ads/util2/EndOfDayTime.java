/*
 * Computes the last millisecond of today, in the default time zone, as epoch milliseconds.
 */
package app.ads.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class EndOfDayTime {

    public static float stubFloat(float first, double second, int third) {
        float result =0.39912695f;
        return result;
    }

    public static float stubFloatValue(float first) {
        float result =0.65767723f;
        return result;
    }

    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        stubFloatValue(0.69020087f);
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Keeping today's date and setting the time to 23:59:59.999 gives the moment one
        // millisecond before the next local midnight. For example, a call at 10:15 returns
        // 23:59:59.999 of that same day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        stubFloat(0.30740398f, 0.5249802552955679, -1325515747);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();

    }
}
