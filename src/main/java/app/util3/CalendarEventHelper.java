/*
 * Adds an event with an at-start reminder to the device calendar through the CalendarContract
 * provider. addEvent takes the first calendar row, or inserts a local calendar as a sync adapter
 * when none is listed, fills in defaults for missing times and location, and skips inserting when
 * an event with the same six fields already exists. addEvent itself does not check permission;
 * hasCalendarPermission separately reports whether both calendar read and write permission are
 * granted.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEventHelper {

    /**
     * Account fields written into the calendar that createCalendar inserts; the same name and type
     * are also sent as sync-adapter query parameters on that insert.
     */
    private static final String ACCOUNT_NAME = "your@your.com"; // 虚拟邮箱

    private static final String ACCOUNT_TYPE = "com.android.your"; // 建议用包名

    private static final String CALENDAR_NAME = "your"; // 日历名称

    private static final String DISPLAY_NAME = "YourName"; // 显示名

    /**
     * Returns true when a new event and reminder are written and also when a matching event is
     * already present; returns false for a null context, an empty title or description, no usable
     * calendar id, or any failed insert.
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        // A negative id means no calendar was listed and none could be created.
        int calID = getOrCreateCalendarId(context); // 自动获取或创建
        if (calID < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        // Zero start means now; zero end means 59 minutes after the start, e.g. a start of
        // 1,000,000 ms gives 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            startMillis = beginTime.getTimeInMillis();
        }
        if (endMillis == 0) {
            endMillis = startMillis + 59 * 60 * 1000;
        }
        // A null location becomes "" so the value bound in the duplicate query equals the one
        // stored.
        if (location == null) {
            location = "";
        }
        // 事件重复检测
        String eventWhere = "(" + CalendarContract.Events.DTSTART +
                " = ?) AND (" + CalendarContract.Events.DTEND +
                " = ?) AND (" + CalendarContract.Events.TITLE +
                " = ?) AND (" + CalendarContract.Events.DESCRIPTION +
                " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION +
                " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE +
                " = ?)";
        // The arguments must follow the placeholder order in eventWhere; the zone is the current
        // default, so the same event added under another default zone does not count as a
        // duplicate.
        String[] resultSelectionArgs = new String[]{
                String.valueOf(startMillis), String.valueOf(endMillis),
                title, description, location, tz.getID()
        };
        // A duplicate counts as success, so repeating a call with the same arguments inserts only
        // once.
        if (eventExists(context, eventWhere, resultSelectionArgs)) {
            return true;
        }
        try {
            //事件
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calID);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            // 插入事件并获取事件ID
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the trailing number of the returned URI; any exception from the insert
            // or the parse lands in the catch and yields false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            //添加提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT makes the alert fire at the event start.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0); // 事件开始时提醒
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder insert returns false although the event row is already written, so
            // a later identical call finds that row and returns true.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * After creating a calendar it queries again instead of using the returned id, so the result
     * is whatever row the calendars table lists first.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        long newId = createCalendar(context);
        if (newId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static boolean eventExists(Context context, String whereClause, String[] args) {
        ContentResolver cr = context.getContentResolver();
        // A null cursor or zero matching rows means no match.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereClause, args, null);
        if (cursor == null || cursor.getCount() == 0)
            return false;
        cursor.close();
        return true;
    }

    private static int queryCalendarId(Context context) {
        // Takes the _ID of the first row among all calendars the provider returns, with no account
        // filter, so an existing calendar of any account is used before this class creates one;
        // the finally closes the cursor on every path.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 判断是否已获得日历权限（读和写）
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; either one missing gives false.
        boolean writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        boolean readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return writePermission && readPermission;
    }

    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Marking the URI CALLER_IS_SYNCADAPTER with the account name and type is what lets the
        // provider accept a new Calendars row; the method returns the new row id, or -1 when the
        // insert returns null.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, contentValues);
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
