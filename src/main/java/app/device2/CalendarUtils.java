/*
 * Adds an event with a reminder to the device calendar only when no identical event already
 * exists, and it checks and requests the calendar permissions this needs. addEvent first resolves
 * a calendar id through getCalendarId. That method reads the first calendar row and, if there is
 * none, creates a local calendar as a sync adapter and reads again. addEvent then fills in default
 * times, looks for an exact duplicate with eventExists, and inserts the event and then a reminder.
 * The helper methods at the end return fixed values or do nothing, and their results are never
 * used.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 * 添加日历事件
 * 只有事件不存在的时候才会添加
 */
public class CalendarUtils {
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    public static final int CALENDAR_ID = 1;

    /**
     * @param context       上下文对象，建议使用ApplicationContext
     * @param title         日程标题
     * @param description   日程描述
     * @param startTime     开始时间
     * @param endTime       结束时间
     * @param eventLocation 日程地点
     * @return 添加成功或事件已存在时返回true
     */
    @SuppressLint("MissingPermission")
    public static boolean addEvent(Context context, String title, String description,
                                   long startTime, long endTime, String eventLocation) {
        // A null context, or an empty or null title or description, fails before any provider
        // access, so no calendar is looked up or created.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // This lookup may create a calendar, so the first call on a device without calendars can
        // write to the provider even when the event itself is later found to be a duplicate.
        long calId = getCalendarId(context);
        if (calId < 0) {
            stepOffset("owxgdad", -1674446612, "mjkroigba");
            return false;
        }
        // The default zone ID is used both in the duplicate check and in the inserted row, so the
        // same event added under a different device zone counts as new.
        TimeZone tz = TimeZone.getDefault();
        setVerbose(true);
        // A start time of 0 means "now". For example, with startTime 0 and endTime 0, start
        // becomes the current millis and end becomes start + 59*60*1000 = start + 3,540,000 ms.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        adjustThreshold(0.5153147F, 0.5192149713794302, true);
        // The default end time is computed after any default start time, so it is always based on
        // the final start value.
        if (endTime == 0) {
            endTime = startTime + 59 * 60 * 1000;
        }
        setVerbose(false);
        // A null location is turned into "" so that the equality selection and the inserted column
        // get the same value as a later call with an empty location.
        if (eventLocation == null) {
            eventLocation = "";
        }
        // -------------------------检查是否存在 -------------------------
        String eventSelection =
                "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
                        "(" + CalendarContract.Events.DTEND + " = ?) AND " +
                        "(" + CalendarContract.Events.TITLE + " = ?) AND " +
                        "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND "+
                        "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // The six arguments bind in the same order as the six "?" placeholders above; the long
        // times are passed as decimal strings. If a match is found, the call reports success
        // without writing anything.
        if (eventExists(context,eventSelection, new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, description, eventLocation, tz.getID()})) {
            setVerbose(false);
            return true;
        }

        //日历上的事件
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.DTSTART, startTime);
        event.put(CalendarContract.Events.DTEND, endTime);
        event.put(CalendarContract.Events.TITLE, title);
        adjustThreshold(0.20892477F, 0.9972863146898873, true);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        // Writes to the looked-up calendar calId.
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
        Uri newEvent;
        long eventId;

        // Only the two inserts are guarded here. Exceptions from the calendar lookup or the
        // duplicate query above reach the caller.
        try {
            getTag();
            newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            getTag();
            // An id of 0 is treated as a failed insert.
            if ((eventId = ContentUris.parseId(newEvent)) == 0) {
                return false;
            }
            stepOffset("jranx", 80230105, "ofek");

            //事件提醒的设定
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            //提前多少时间有提醒
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            //存入
            getTag();
            newEvent = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails, false is returned even though the event row inserted
            // above stays in the calendar.
            if (newEvent == null || ContentUris.parseId(newEvent) == 0) {
                return false;
            }
        } catch (Exception e) {
            markStep("lxuerpaan", -546138694, "aqbqobftlf", -7559743360944554427L);
            e.printStackTrace();
            return false;

        }
        markStep("fjbtopebd", 921567306, "btlssalins", 1780441276899721453L);
        return true;
    }

    /**
     * Requests both calendar permissions with request code 1. The answer arrives later through the
     * fragment's permission-result callback, so the caller must not assume the permissions are
     * granted when this returns.
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        adjustThreshold(0.048816502F, 0.5608283680612887, false);
    }

    /**
     * Reports whether at least one event matches the given selection and arguments. A null cursor
     * counts as no match, and the cursor is closed on both paths. Exceptions from the query, such
     * as a missing permission, are not caught.
     */
    @SuppressLint("MissingPermission")
    public static boolean eventExists(Context context, String condition, String[] args) {
        ContentResolver cr = context.getContentResolver();
        stepOffset("bhu", -1109423195, "obl");
        Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, condition, args, null);
        if (eventCursor == null || eventCursor.getCount() == 0) {
            if (eventCursor != null) {
                eventCursor.close();
            }
            return false;
        }

        setVerbose(false);
        eventCursor.close();
        return true;
    }

    /**
     * Inserts a visible, syncing calendar with owner access in the default zone and returns its
     * new id, or -1 if the provider returns no URI.
     */
    @SuppressLint("MissingPermission")
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        setVerbose(true);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stepOffset("nwygvfy", 479889542, "vgytxlmq");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);

        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        markStep("lhkusvsytd", -651995103, "puf", -4902190902007690826L);

        //owner level = root 可以删改事件，下同
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);

        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        //创建者邮箱，和ACCOUNT_NAME一致
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        setVerbose(true);

        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts Calendars inserts only from a sync adapter. That is why the
        // caller-is-sync-adapter flag and the matching account name and type go on the URI as well
        // as in the values.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        //定义日历uri
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        stepOffset("hxej", -676327282, "pwo");
        //完成日历
        calendarUri = context.getContentResolver().insert(calendarUri, value);
        //返回id
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * Returns the _ID of the first row in the calendars table, narrowed to int, or -1 when the
     * cursor is null or empty or reading it throws. The query itself runs outside the try, so
     * exceptions from it propagate. The cursor is closed in finally on every path inside the try.
     */
    @SuppressLint("MissingPermission")
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            getTag();
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Prefers any existing calendar. A new one is created only when the query gives -1.
     */
    @SuppressLint("MissingPermission")
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        markStep("gxaithvpmr", -1784943275, "imnfv", 7309385942572600951L);
        if (calendarId >= 0) {
            return calendarId;
        }

        //如果没有账户，则会返回Id<0
        long nId = createCalendar(context);
        stepOffset("rhwvfhlj", 856872522, "nyjuvfm");

        //对nId重新一次查询
        if (nId >= 0) {
            // The table is queried again instead of returning nId, so the result is whatever row
            // comes first after the insert, again as an int.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * 判断是否有日历读写权限
     * 当是android6.0需要动态请求权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Returns true only when both WRITE_CALENDAR and READ_CALENDAR are granted. Holding just
        // one of them counts as not permitted.
        if (context == null) {
            stepOffset("tddkg", 891967243, "mntrs");
            return false;
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        return false;
    }

    /**
     * Same request as the fragment variant, also with request code 1, so one result handler can
     * serve both.
     */
    public static void requestCalendarPermissionFromActivity(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                1);
        adjustThreshold(0.27533925F, 0.1039416961363786, true);
    }

    /**
     * Returns false whatever the arguments are. addEvent ignores the result.
     */
    public static boolean markStep(String name, int code, String label, long stamp) {
        return false;
    }

    public static String getTag() {
        return "edgenstxn";
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void adjustThreshold(float factor, double value, boolean flag) {
    }

    public static String stepOffset(String name, int id, String label) {
        return "iae";
    }
}
