/*
 * Static date helpers built on SimpleDateFormat and Calendar, using the device's default time zone
 * and locale. They format dates and the current time, compute future instants as epoch millis,
 * parse strings to millis and map an instant to a weekday label. Each call builds its own
 * formatter or Calendar, so no state is shared between calls.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.DayRangeUtils;

public class DateUtils2 extends DayRangeUtils {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 按指定的时间格式格式化日期，date 为空时返回空字符串
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string instead of throwing. A new formatter per call keeps
        // calls from sharing a SimpleDateFormat, which is not thread-safe.
        if (date != null) {
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 格式化当前时间，format 为空时使用默认格式
     */
    public static final String formatNow(String format) {
        // Both null and empty patterns fall back to the default pattern.
        if(TextUtils.isEmpty(format)){
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取指定日期
     * @param day 相对今天偏移的天数
     */
    public static String getDateByDayOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Adding days through Calendar rolls over month and year ends, so an offset of 1 on the
        // last day of a month lands on the 1st of the next. Negative offsets go back in time.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        return new SimpleDateFormat("yyyy:MM:dd").format(date);
    }

    /**
     * 今天
     */
    public static String getToday() {
        return getDateByDayOffset(0);
    }

    /**
     * 以当前时间为基准，向后延长一定时间
     *
     * @param min   向后延迟的分钟数
     * @return 返回当前时间向后延时一定分钟后的毫秒值（与System.currentTimeMillis()同格式）
     */
    public static long getMillisAfterMinutes(int min) {
        //获取当前时间的一个实例
        Calendar calendar = Calendar.getInstance();

        //设置为默认时区
        calendar.setTimeZone(TimeZone.getDefault());

        //以当前系统时间为基准
        calendar.setTimeInMillis(System.currentTimeMillis());

        //增加相应的分钟数
        calendar.add(Calendar.MINUTE, min);

        //返回对应的毫秒值
        return calendar.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int sec) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());

        // Works like the minute variant: a sec of 90 returns the current millis plus 90,000, and a
        // negative value gives a past instant.
        calendar.add(Calendar.SECOND, sec);

        return calendar.getTimeInMillis();

    }

    /**
     * Returns null instead of throwing when the string does not match the pattern, so callers must
     * check for null before unboxing.
     */
    public static Long parseDateToMillis(String dateStr, String simpleDateFormat) {
        SimpleDateFormat format;
        Long dateMillis = null;
        try {
            format = new SimpleDateFormat(simpleDateFormat);
            Date date = format.parse(dateStr);
            dateMillis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateMillis;
    }

    public static String getWeekdayName(long dateMillis) {
        Date date = new Date(dateMillis);

        String[] arrayOfWeekdays = {
                "日",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六"
        };
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        //Calendar.SUNDAY 值为1，Calendar.SATURDAY 值为7
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (index < 0) {
            index = 0;
        }

        // Subtracting one turns the 1-based day into an array index, so a Wednesday, day 4, picks
        // index 3, the fourth label.
        return arrayOfWeekdays[index];
    }
}
