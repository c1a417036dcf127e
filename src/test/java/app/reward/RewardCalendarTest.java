package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.account.config.ConfigManager;
import app.host.core.config.AppConfig;

/** The reward reminders: one calendar event a day for the next seven days, 59 minutes long, within ten minutes of 21:00. */
@RunWith(RobolectricTestRunner.class)
public class RewardCalendarTest {
    /** The device calendar: keeps the events written to it. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Static, so the test can read what the instance Robolectric built received. It is cleared
         * before each run.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only inserts into the events table are kept. Other inserts get a row id but are not
            // recorded.
            if (CalendarContract.Events.CONTENT_URI.equals(uri)) EVENTS.add(values);
            // A non-null row Uri is returned for every insert, with any query parameters dropped.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), EVENTS.size() + 1);
        }
    }

    @After
    public void dropConfig() {
        // cachedConfig is static, so it is cleared to keep this config out of later tests.
        ConfigManager.cachedConfig = null;
    }

    @Test
    public void sevenDailyEveningReminders() throws Exception {
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        DeviceCalendar.EVENTS.clear();
        ConfigManager.cachedConfig = new AppConfig(); // the app config held (its server is out of reach)
        // With an expiry of Long.MAX_VALUE the held config never counts as expired.
        ConfigManager.cachedConfig.setExpiredAt(Long.MAX_VALUE);
        RewardManager.scheduleReminders(RuntimeEnvironment.getApplication());
        // The events are written off the main thread. Up to 100 rounds of 50 ms, about 5 s, wait
        // for all seven.
        for (int i = 0; i < 100 && DeviceCalendar.EVENTS.size() < 7; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(7, DeviceCalendar.EVENTS.size());
        Calendar day = Calendar.getInstance();
        for (ContentValues event : DeviceCalendar.EVENTS) {
            long start = event.getAsLong(CalendarContract.Events.DTSTART);
            // 59 minutes is 3,540,000 ms.
            assertEquals(59 * 60000L, event.getAsLong(CalendarContract.Events.DTEND) - start);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(start);
            // In minutes of the day, 21:00 is 1260, so starts from 20:50 (1250) to 21:10 (1270)
            // pass.
            assertTrue(Math.abs(at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE) - 21 * 60) <= 10);
            // The day moves on before the comparison, so the first event falls tomorrow, not
            // today. Calendar.add carries over the year's end.
            day.add(Calendar.DATE, 1);
            assertEquals(day.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        }
    }
}
