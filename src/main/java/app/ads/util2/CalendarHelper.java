package app.ads.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar, in a local calendar named after the app.
 */
public class CalendarHelper {

    /**
     * @return false when the calendar can't be written (no permission, no provider)
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long begin, long end, String name) {
        // Any exception, such as a SecurityException without calendar permission, becomes false.
        try {
            ContentResolver resolver = context.getContentResolver();
            // A negative id means the calendar could be neither found nor created.
            long calendarId = findOrCreateCalendar(resolver, name);
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            // Marks the event as carrying the reminder inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone on insert. Begin and end are epoch milliseconds;
            // the zone only sets how they are shown.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The event id is the uri's last path segment, so a uri ending in /42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes, so the alert fires at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If only this insert fails, the event stays in the calendar and the result is still
            // false.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Id of the calendar whose account name is name, created as a local calendar when none exists;
     * -1 when creation fails.
     */
    private static long findOrCreateCalendar(ContentResolver resolver, String name) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{name}, null)) {
            // The first match wins when several calendars share the account name.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Calendars can be inserted only as a sync adapter, and that needs the account name and
        // type on the uri as well as in the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
