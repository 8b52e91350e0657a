package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.morecate.point.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.lordenia.ui.LuckyTaskActivity;
import app.notice.AutoReservation;
import app.service.ReservationService;
import app.splash2.MainActivity;
import app.webbridge.JsBridge;

/** The auto-reservation: the switch, the service's noon reminder in the calendar, its notification. */
public class ReservationTest extends CheckinAppTest {

    /** A calendar provider for the test device: rows kept in memory, equality selections. */
    public static class Calendars extends ContentProvider {
        static final List<ContentValues> EVENTS = new ArrayList<>();
        private final List<ContentValues> calendars = new ArrayList<>();

        @Override public boolean onCreate() { EVENTS.clear(); return true; }

        private List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? EVENTS : new ArrayList<>();
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            ContentValues row = new ContentValues(values);
            row.put("_id", rows.size() + 1L);
            rows.add(row);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            List<ContentValues> rows = table(uri);
            List<String> columns = new ArrayList<>();
            if (selection != null) {
                Matcher m = Pattern.compile("(\\w+) = \\?").matcher(selection);
                while (m.find()) columns.add(m.group(1));
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : rows) {
                boolean match = true;
                for (int i = 0; i < columns.size(); i++) {
                    match &= args[i].equals(row.getAsString(columns.get(i)));
                }
                if (match) cursor.addRow(new Object[]{row.getAsLong("_id")});
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void theSwitchSchedulesTheNoonReminderAndItsNotificationOpensTheApp() {
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        LuckyTaskActivity page = luckyTask(gamePageBridge(), 1);
        // with the calendar allowed, the switch starts on and starts the reservation service
        assertTrue(AutoReservation.syncAutoReservation(app()));
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildIntentService(ReservationService.class, service).create().handleIntent();

        assertEquals(1, Calendars.EVENTS.size());
        ContentValues event = Calendars.EVENTS.get(0);
        assertEquals("Point提醒您：今天的打卡时间到了", event.getAsString(CalendarContract.Events.TITLE));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
        assertTrue(at.getTimeInMillis() >= System.currentTimeMillis());

        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));

        // off again: nothing more is scheduled
        click(page.findViewById(R.id.iv_toggle));
        assertTrue(!AutoReservation.syncAutoReservation(app()));
        assertNull(shadowOf(app()).getNextStartedService());
    }

    /** The game page asking whether the switch is on reads it, however often it asks. */
    @Test
    public void theGamePageAskingForTheSwitchLeavesItAsItIs() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        JsBridge page = gamePageBridge();
        assertTrue(page.isMakeAnAppointment());
        assertTrue(page.isMakeAnAppointment());
    }

    /** A device whose first calendar is not number 1. */
    public static class OtherCalendars extends Calendars {
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!uri.getPath().startsWith("/calendars")) return super.query(uri, projection, selection, args, order);
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }
    }

    @Test
    public void theReminderGoesIntoTheDevicesFirstCalendar() {
        Robolectric.setupContentProvider(OtherCalendars.class, CalendarContract.AUTHORITY);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservation.addPunchEvent(app(), System.currentTimeMillis() + 60000, "%s"));
        assertEquals(7L, (long) Calendars.EVENTS.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void withoutTheCalendarTheSwitchOnlyAsksForIt() {
        LuckyTaskActivity page = luckyTask(gamePageBridge(), 1);
        click(page.findViewById(R.id.iv_toggle));
        assertTrue(shadowOf(page).getLastRequestedPermission().requestedPermissions[0].contains("CALENDAR"));
        assertTrue(!AutoReservation.syncAutoReservation(app()));
        assertNull(shadowOf(app()).getNextStartedService());
    }
}
