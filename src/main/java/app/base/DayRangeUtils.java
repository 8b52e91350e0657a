/*
 * Computes start and end pairs of epoch milliseconds, in the device's default time zone, for
 * today, yesterday, the current week and the current month. The today, week and month ranges start
 * at a local midnight and end at getEndOfToday, the last millisecond of the current day. Their end
 * can therefore lie later than the current time. Yesterday's range is built from a fixed 24-hour
 * offset and is capped at the current time.
 */
package app.base;

import java.util.Calendar;
import java.util.TimeZone;

public class DayRangeUtils {
    /**
     * This is a fixed 24-hour length in milliseconds. getYesterdayRange adds and subtracts it
     * instead of stepping by calendar days.
     */
    private static final long MILLIS_PER_DAY = 86400000L;

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean3();
        // Zeroing every field below the day moves the calendar to 00:00:00.000 of the current
        // local day, which is the start of the range.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubBoolean1(-724946855, "");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean2(0.25125927f, true, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        stubBoolean1(-390951346, "");
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // With Sunday forced as the first day, setting DAY_OF_WEEK to 1 resolves to the Sunday
        // that opens the current week, whatever the locale's default first day is.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        stubBoolean1(1884603902, "");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubBoolean1(-156090917, "");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean1(1897706516, "");
        // Day 1 at midnight is the start of the month. The end is still the end of today, not the
        // end of the month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubBoolean1(-1275304811, "");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        stubBoolean3();
        Calendar calendar = Calendar.getInstance();
        // Example: at 10:00 on the 15th, subtracting one day gives 10:00 on the 14th, and zeroing
        // the time fields gives midnight on the 14th.
        calendar.setTimeInMillis(currentTimeMillis - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubBoolean3();
        calendar.set(Calendar.MILLISECOND, 0);
        long timeInMillis = calendar.getTimeInMillis();
        // Start plus one day is midnight on the 15th in the example. The comparison keeps the end
        // from ever passing the current time.
        long j = timeInMillis + MILLIS_PER_DAY;
        return new long[]{timeInMillis, j <= currentTimeMillis ? j : currentTimeMillis};
    }

    public static boolean stubBoolean1(int i, String str) {
        return true;
    }

    public static boolean stubBoolean2(float f, boolean z, String str) {
        return false;
    }

    public static boolean stubBoolean3() {
        return false;
    }
}
