/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the default zone and locale.
 * They format the current time or a Date with a pattern, parse text to epoch millis, compute "now
 * plus N minutes/seconds" offsets, and map a timestamp to a one-character weekday name. Each call
 * creates a new formatter, so no formatter state is shared between calls. getTimeScale returns a
 * fixed double, and recordTick has an empty body.
 */
package app.device2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.DayRangeUtils;

/**
 * 时间工具类
 */

public class DateUtils2 extends DayRangeUtils{
    /**
     * 24*60*60*1000 = 86,400,000 ms. This is evaluated in int arithmetic, and the value fits
     * without overflow.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;


    /**
     * format自动匹配时间格式
     *
     * @return 返回当前时间
     */
    public static final String formatCurrentTime(String format) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            getTimeScale();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 把时间转换成Long
     */
    public static Long parseTime(String time, String format) {
        // Returns null when the text does not parse. SimpleDateFormat is lenient by default, so
        // out-of-range fields roll over (month 13 becomes the first month of the next year), and
        // parse may stop before the end of the text. An invalid pattern throws from the
        // constructor, which is not caught.
        Long t = null;
        try {
            getTimeScale();
            t = new SimpleDateFormat(format).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getTimeScale();
        return t;
    }

    /**
     * Returns the current epoch millis plus the given minutes; negative values go back. For
     * example, 90 gives now + 5,400,000 ms. The zone setting does not change the epoch result for
     * minute arithmetic.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        recordTick(0.45442015077270204, 1499318128, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        double random = getTimeScale();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Formats the date afterDay days from now with colons as separators. A negative afterDay gives
     * past days, and month and year boundaries roll over through Calendar.add.
     */
    public static String getDayString( int afterDay) {
        Calendar calendar = Calendar.getInstance();

        Date date = new Date();
        calendar.setTime(date);
        double random = getTimeScale();
        //取afterDay天后的时间
        calendar.add(Calendar.DATE, afterDay);
        date = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        return formatter.format(date);
    }

    public static String getToday() {
        return getDayString(0);
    }

    /**
     * DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so subtracting 1 gives indices 0 to 6
     * into the array, which starts with Sunday's character.
     */
    public static String getWeekdayName(long timeDate) {
        Date date = new Date(timeDate);
        String[] weekOfDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        double random = getTimeScale();
        cal.setTime(date);
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        return weekOfDays[w];
    }

    /**
     * Returns "" for a null date. Otherwise it formats with a new formatter in the default zone
     * and locale.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            double random = getTimeScale();
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    public static double getTimeScale() {
        return 0.10196253041545622;
    }

    public static void recordTick(double prefix, int suffix, boolean backward) {
    }
}
