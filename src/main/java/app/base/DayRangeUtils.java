package app.base;

import java.util.Calendar;
import java.util.TimeZone;

public class DayRangeUtils {
    private static final long MILLIS_PER_DAY = 86400000L;

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean3();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        stubBoolean1(-724946855, "");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean2(0.25125927f, true, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        stubBoolean1(-390951346, "");
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(7, 1);
        stubBoolean1(1884603902, "");
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        stubBoolean1(-156090917, "");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        stubBoolean1(1897706516, "");
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        stubBoolean1(-1275304811, "");
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        stubBoolean3();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis - MILLIS_PER_DAY);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        stubBoolean3();
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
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
