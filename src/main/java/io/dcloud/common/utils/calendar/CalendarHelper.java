package io.dcloud.common.utils.calendar;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendar helpers: month lengths, and writing an event with a reminder into the system calendar
 * (needs READ_CALENDAR and WRITE_CALENDAR).
 */
public class CalendarHelper {
    private static final String TAG = "CalendarHelper";

    private static final String CALENDAR_NAME = "ocrmobile";
    private static final String CALENDAR_ACCOUNT_NAME = "ocrmobile@dcloud.io";
    private static final String CALENDAR_DISPLAY_NAME = "OCR日程";

    /** An event written here lasts one hour from its start. */
    private static final long EVENT_DURATION_MILLIS = 60 * 60 * 1000L;

    /**
     * Last day of a month.
     *
     * @param year  e.g. 2024
     * @param month 1 to 12
     * @return 28 to 31, e.g. 29 for 2024-02
     */
    public static int getEndDayInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Writes an event into this app's local calendar (made on first use) with an alert before it.
     *
     * @param title           event title
     * @param description     event text
     * @param reminderTime    start of the event, epoch milliseconds
     * @param previousMinutes minutes before the start at which the alert fires
     * @return true when the event and its reminder were written
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           Long reminderTime, Integer previousMinutes) {
        if (context == null || reminderTime == null) {
            return false;
        }
        long calendarId = checkAndAddCalendarAccount(context);
        if (calendarId < 0) {
            Log.e(TAG, "no calendar account");
            return false;
        }

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.DTSTART, reminderTime);
        event.put(CalendarContract.Events.DTEND, reminderTime + EVENT_DURATION_MILLIS);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri newEvent;
        try {
            newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "insert event failed", e);
            return false;
        }
        if (newEvent == null) {
            return false;
        }

        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        reminder.put(CalendarContract.Reminders.MINUTES, previousMinutes == null ? 0 : previousMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return uri != null;
    }

    /**
     * @return the id of the first calendar, or of a new local one when there is none; -1 on failure
     */
    private static long checkAndAddCalendarAccount(Context context) {
        long id = checkCalendarAccount(context);
        if (id >= 0) {
            return id;
        }
        return addCalendarAccount(context);
    }

    private static long checkCalendarAccount(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (SecurityException e) {
            Log.e(TAG, "query calendars failed", e);
        }
        return -1;
    }

    private static long addCalendarAccount(Context context) {
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF1E6FE8);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // A local calendar may only be created through a sync-adapter uri.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        try {
            Uri result = context.getContentResolver().insert(calendarUri, value);
            return result == null ? -1 : ContentUris.parseId(result);
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "add calendar failed", e);
            return -1;
        }
    }
}
