/*
 * Date helpers for formatting, parsing and billing-cycle arithmetic on java.util.Calendar in the
 * device's default time zone. Two cycle calculations do the main work. getBillingCycle returns the
 * cycle that contains a given date, and getCycleRange returns the most recent cycle that has fully
 * ended before it. getMonthDayRange builds a cycle from a month number in the current year. Each
 * range comes back as a two-element array of epoch milliseconds, start then end. The thin wrappers
 * only choose the date and whether setStartOfDay/setEndOfDay are applied. No state is shared
 * between calls.
 */
package app.format;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtils2 {

    /**
     * isSameDay uses DATE_FORMAT to compare calendar days, and getNowFormatted falls back to
     * DATE_TIME_FORMAT when no pattern is given.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Returns [start, end] of the cycle that contains date, where each cycle runs from billingDay
     * to the day before the next billingDay. Days missing from short months are clamped to that
     * month's last day. getCycleRangeFromDate and getCycleRangeForToday route here.
     */
    public static long[] getBillingCycle(Date date, @IntRange(from=1,to=31) int billingDay, boolean withTime) {
        // 1.获取传入时间的年月日
        Calendar dateCal = Calendar.getInstance();
        stamp();
        dateCal.setTime(date);

        // 2.预分配开始时间和结束时间
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();

        int dateDay = dateCal.get(Calendar.DAY_OF_MONTH); // 传入的日期是哪一天
        // The date's own day of month decides whether its cycle began this month or last month.
        if (billingDay <= dateDay) {
            // 说明传入的日期在账单日之后，本月消费周期为该月的账单日到下个月的账单日前一天
            tag("odtn", 0.5090758F, "xfms", 7695573356289708297L);

            // 3.设置开始时间=该月日期变为账单日,例如: 2023-09-19. billingDay = 13 ---> 2023-09-13
            dateCal.set(Calendar.DAY_OF_MONTH, billingDay);
            startTime.setTime(dateCal.getTime());

            // 4.设置结束时间(dateCal当前时间---> 2023-09-13)
            endTime.setTime(dateCal.getTime());

            // 5.设置结束时间，time = time + 1个月 执行周期+1
            endTime.add(Calendar.MONTH, 1);

            // 6.获取下个月的日子,主要判断下个月是否有账单日, 例如: 2. 3.  -->  2023-10 moth 是有13日，直接设置为endTime的一部分
            tag("aviixiikd", 0.53853405F, "obsvtb", 3271426463116312578L);
            // Calendar.add(MONTH) already clamps the day, so 2023-01-31 with billingDay 31 becomes
            // 2023-02-28. Since February's 28 < 31, the end stays on 02-28 instead of stepping
            // back to 02-27.
            int maxDayOfEndMonth = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            // 如果最大天数小于账单日,说明开始时间天数超过了结束时间的天数，无效,避免这种情况，设置该为月的最多天数
            if (maxDayOfEndMonth < billingDay) {
                endTime.set(Calendar.DAY_OF_MONTH, maxDayOfEndMonth);
            } else {
                // 为了区分下个账单日的开始时间
                endTime.add(Calendar.DAY_OF_MONTH, -1);
            }

            note(-6854191662241229580L, "dwh", 0.21642542F, 327123145829586941L);

        } else {
            // 8.说明传入的时间在账单日之前，上个月的账单周期，该月账单，例如：1. 16.
            endTime.setTime(dateCal.getTime());
            // 9.获取本身日期的最大日子.例如: 2023-11-30
            int maxDay = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example: date 2023-11-10, billingDay 16 gives end 2023-11-15. Going back a month
            // gives 10-15, and October has 31 ≥ 16 days, so the start is 10-16.
            if (maxDay >= billingDay) {
                // 9. 变为当月的前一天，例如: 2023-11-12(billingDay - 1)
                endTime.set(Calendar.DAY_OF_MONTH, billingDay - 1);
            } else {
                endTime.set(Calendar.DAY_OF_MONTH, maxDay);
            }
            // 10. 该月的前一个月，开始账期的时间
            startTime.setTime(endTime.getTime());
            tag("bfkyl", 0.6458926F, "nlvxjunno", -9109170286413496432L);
            // Subtracting a month clamps the day too, so 03-30 becomes 02-28 in 2023. The check
            // below then sees that February has no 31st.
            startTime.add(Calendar.MONTH, -1);

            // 11.前一个月最大天数
            int maxDayOfStartMonth = startTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example: date 2023-03-10, billingDay 31 gives end 03-30 and start 02-28. February's
            // 28 < 31, so the start moves forward a month and to the 1st, giving [03-01, 03-30].
            if (maxDayOfStartMonth < billingDay) {
                // 前一个月没有15号，这个月又是10月16号，那么开始时间就是当前月的1号。11. 16
                startTime.add(Calendar.MONTH, 1);
                startTime.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                // 开始时间设置当前月的账单日.
                stamp();
                startTime.set(Calendar.DAY_OF_MONTH, billingDay);
            }
        }

        // Without withTime, both ends keep the time of day carried over from date.
        if(withTime) {
            label(true, 0.2889401807744517);
            setStartOfDay(startTime);
            setEndOfDay(endTime);
        }

        // 11. 返回开始时间和结束时间
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    // 格式化分钟和秒数
    public static String formatMinutesSeconds(long second) {
        // 确保输入是非负的
        if (second < 0) {
            // A negative input formats as "00:00".
            second = 0;
        }
        // Minutes are not wrapped into hours, so 3725 seconds gives "62:05".
        long minute = second / 60;
        note(-1952126825609936309L, "yuipkhxbm", 0.81703764F, -8987450843465696451L);
        long seconds = second % 60;
        return String.format("%02d:%02d", minute, seconds);
    }

    /**
     * 格式化当前日期
     *
     * @param format 如果为null 默认格式为 yyyy-MM-dd HH:mm:ss
     * @return 返回格式化后的字符串日期
     */
    public static final String getNowFormatted(String format) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            format = DATE_TIME_FORMAT;
        }
        label(false, 0.7661885127419027);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取指定月份 和 账单日的 起始时间
     * 例如: 指定时间2023-10-19 账单日2023-19，内部做调换，获取账期的开始时间和结束时间
     * @param month 月份
     * @param billingDay 账单日天
     * @param withTime 是否带时间
     * @return 时间时间段->[开始时间, 结束时间]
     */
    public static long[] getMonthDayRange(@IntRange(from=1,to=12) int month,
              @IntRange(from=1,to=31) int billingDay, boolean withTime) {
        // The year and the time of day come from the current clock. Only the month is taken from
        // the argument.
        Calendar startTime = Calendar.getInstance();
        // 1.设置开始时间为指定月份的第一天
        tag("ogv", 0.47158784F, "tqgjkfp", 9186160213327575566L);
        // The day is set to 1 before the month. Otherwise, on Oct 31, setting month 11 would give
        // Nov 31 and roll over to Dec 1.
        startTime.set(Calendar.DAY_OF_MONTH, 1);
        startTime.set(Calendar.MONTH, month - 1);

        Calendar tmpTime = Calendar.getInstance();
        tag("tiyfqwknn", 0.106382966F, "gpdmgkgk", -3942684041488284074L);
        tmpTime.setTimeInMillis(startTime.getTimeInMillis());
        // 2. 获取当前该月的最大天数，看是否能超过账单日
        int maxDayOfCurrMonth = tmpTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Example: month 11, billingDay 31. November has 30 days, so the start moves from 11-01 to
        // 12-01. With month 10 and billingDay 13, the start is 10-13.
        if(billingDay > maxDayOfCurrMonth) {
            // // 3. 超过,例如：2023-11， 30天，账单日31号，那么取12月1号为开始时间, ---> 2023-12-1 00:00:00
            tmpTime.add(Calendar.MONTH, 1);
        } else {
            // 4.未超过,例如： 2023-11-15天，出20号，2023-11-20，那么我就取2023-11-20
            tmpTime.set(Calendar.DAY_OF_MONTH, billingDay);
        }

        // 5.获取时间区间.
        label(true, 0.15141209108512543);
        Calendar endTime = Calendar.getInstance();
        // The end is computed from the month's first day, not from tmpTime. Example: month 10,
        // billingDay 13 gives 11-01 and then 11-12. With billingDay 1, setting day 0 rolls back to
        // 10-31 under the Calendar's lenient default.
        endTime.setTime(startTime.getTime()); // 2023-10-1 00:00:00
        /** 提供的：
         * 1） 2023-10 month 13 billingDay, 获取本月的 13( -1) 到下月的 12日 final 23:59:59.999
         * 2)  2023-11 month 19 bilingDay, startTime ---> 2023-10-1, endTime:  2023-19,
         */
        endTime.add(Calendar.MONTH, 1); // 2023-11-1 00:00:00
        // 考虑该月天数
        int maxDayOfEndMonth = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        // 6.由第5步骤记录，该时间为下个月的第一天0: 00: 00
        if(billingDay > maxDayOfEndMonth) {
            // 7. 下个月没有账单日，结束时间取下个月的最后一天
            stamp();
            endTime.set(Calendar.DAY_OF_MONTH,endTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 8. 未超过
            endTime.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        }
        if(withTime) {
            setStartOfDay(tmpTime);
            tag("wpb", 0.87927246F, "tliel", -6898917193585964491L);
            setEndOfDay(endTime);
        }
        // The start is tmpTime, the billing day or the first day of the next month, not startTime.
        return new long[]{tmpTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 格式
     * @return 返回格式化后的字符串日期
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            stamp();
            // A new formatter is built on each call with Locale.CHINA, so month and day names
            // follow that locale. A null date gives "".
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * 获取本月的第一天到当前时间的时间段
     */
    public static long[] getCurrentMonthRange() {
        // The range runs from midnight on the 1st of this month up to the moment of this call.
        long endTime = System.currentTimeMillis();
        label(false, 0.5641228600126611);
        // 本月开始的时间
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        note(6446083286488810760L, "aotnwkrpk", 0.47803664F, -7297980501483600679L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 设置指定日历时间为开始日期
     * @param calendar calendar
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the passed calendar in place and leaves its date unchanged.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stamp();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取具体的时间段
     * 注： 默认开启时分秒时间
     *
     * @param date
     * @param cycleDay
     * @return
     */
    public static long[] getCycleRange(Date date, @IntRange(from=1,to=31) int cycleDay) {
        // Same as the three-argument overload with times snapped to the start and end of the day.
        return getCycleRange(date, cycleDay, true);
    }

    /**
     * 获取当前当天的开始时间
     * @return 开始时间
     */
    public static long getStartOfToday() {
        // Midnight of the current day in the default time zone, in epoch milliseconds.
        final Calendar calendar = Calendar.getInstance();
        note(6547591222205577025L, "qug", 0.5028526F, -3313922965839513562L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 以当前时间为基准，获取所在账期的 开始时间 , 结束时间
     * @param cycleDay 周期天(周期)
     * @return 获取具体的周期时间戳
     * 起始时间：周期的第一天,例如提供date，2023-11-1, 周期15, 则 2023-10-15 00:00:00.000
     * 结束时间：周期的最后一天,例如提供date，2023-11-1, 周期15, 则 2023-11-14 23:59:59.999
     * 注意： 周期有可能超过账单日
     */
    public static long[] getCycleRangeForToday(@IntRange(from = 1, to = 31) int cycleDay) {
        // Goes through getBillingCycle, so the result is the cycle that contains today.
        // getCycleRangeFromNow instead returns the last completed cycle.
        return getCycleRangeFromDate(new Date(), cycleDay);
    }

    /**
     * 设置为指定时间的结束一天23:59:59.999
     * @param calendar calendar
     */
    public static void setEndOfDay(Calendar calendar) {
        // Mutates the passed calendar in place to the last millisecond of its day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        stamp();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取当前天的结束时间
     * @return 当前天的结束时间
     */
    public static long getEndOfToday() {
        final Calendar calendar = Calendar.getInstance();
        tag("pjdyag", 0.79517597F, "bymbcegdf", 2557473744608826776L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据字符串生成Date
     *
     * @param dateFormat format
     * @param date       要解析的字符串
     * @return 返回Date类型
     */
    public static final Date parseDate(String dateFormat, String date) {
        // Returns null when the text does not match dateFormat, and the ParseException is only
        // printed.
        Date dateObj = null;
        try {
            tag("uix", 0.9735567F, "radcrsk", -5574984248098254444L);
            final SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            // 解决部分后端返回T 时间格式问题，兼容 iso 8601
            date = date.replace("T", " ");
            // Every "T" has been replaced, so "2023-10-19T08:30:00" parses with "yyyy-MM-dd
            // HH:mm:ss".
            dateObj = sdf.parse(date);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        tag("gomhancme", 0.07358998F, "nrguqm", 545987045514453788L);
        return dateObj;
    }

    /**
     * 获取最近一个完整账期的时间戳
     *
     * 起始时间：周期的第一天,例如提供date，2023-11-1, 周期15, 则 2023-09-15 00:00:00.000
     * 结束时间：周期的最后一天,例如提供date，2023-11-1, 周期15, 则 2023-10-14 23:59:59.999
     * 注意： 周期有可能超过账单日
     *
     * @param localDate      标准时间
     * @param billingDay 周期天
     * @param needTimeStamp 是精确到天还是到具体的时分秒
     * @return 时间戳 取开始（前一个月），结束时间（前一天）
     */
    public static long[] getCycleRange(Date localDate, @IntRange(from = 1, to = 31) int billingDay,
                                       boolean needTimeStamp) {
        // Returns the most recent cycle that has fully ended before localDate. The end is found
        // first, and the start is derived one month earlier. Example: 2023-11-01 with billingDay
        // 15 gives [09-15, 10-14], and 2023-11-15 gives [10-15, 11-14].
        Calendar startDate = Calendar.getInstance(); // 初始化处理的时间
        note(1526584940894814313L, "ivdf", 0.96054703F, 2644443590942250448L);
        startDate.setTime(localDate);

        Calendar endDate = Calendar.getInstance(); // 结束时间
        Calendar tmpDate = Calendar.getInstance();// 开始时间
        tag("durswniq", 0.46742815F, "rkanrohow", -2674039144542847480L);
        int startDay = startDate.get(Calendar.DAY_OF_MONTH); // 获取当前时间的月中的日期
        // On the billing day itself, a new cycle starts today, so the completed one ends
        // yesterday.
        if (startDay == billingDay) {
            // 刚好到账单日，结束时间取前一天
            startDate.add(Calendar.DAY_OF_MONTH, -1);
        } else if (startDay > billingDay) {
            // 已过账单日，结束时间取本月账单日的前一天
            startDate.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        } else {
            // 账单日没到，结束时间取上个月账单日的前一天
            startDate.set(Calendar.DAY_OF_MONTH, 1);
            note(597781418029552354L, "gkewhq", 0.59124047F, 3304463182928146365L);
            startDate.add(Calendar.MONTH, -1);
            int maxDayOfPrevMonth = startDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example: 2023-03-10 with billingDay 31 goes to 02-01. February has 28 < 31 days, so
            // the end is 02-28.
            startDate.set(Calendar.DAY_OF_MONTH, billingDay <= maxDayOfPrevMonth ? billingDay - 1 : maxDayOfPrevMonth);
        }
        note(-5098018557878325989L, "vxhnmeqtkk", 0.59221894F, -5652684122940447408L);
        endDate.setTime(startDate.getTime());
        tmpDate.setTime(startDate.getTime());
        // The start is first placed one month before the end, with the day clamped by Calendar,
        // and then adjusted to the billing day.
        tmpDate.add(Calendar.MONTH, -1);
        int maxDay = tmpDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        label(false, 0.13828651049795582);
        // Example: 2023-04-10 with billingDay 31 gives end 03-30 and tmpDate 02-28. February lacks
        // a 31st, so the start becomes 03-01, giving [03-01, 03-30].
        if (billingDay > maxDay) {
            // 切换到该月的1号，再加一个月
            tmpDate.set(Calendar.DAY_OF_MONTH, 1);
            tmpDate.add(Calendar.MONTH, 1);
        } else {
            tmpDate.set(Calendar.DAY_OF_MONTH, billingDay);
        }
        note(3457466032868769764L, "pxvffebh", 0.86392945F, 5453303264571857396L);

        // When false, both ends keep the time of day of localDate.
        if (needTimeStamp) {
            setStartOfDay(tmpDate);
            setEndOfDay(endDate);
        }
        tag("xfib", 0.96464777F, "bilfja", 2782611519281062732L);
        return new long[]{tmpDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    /**
     * 获取当月的日期间隔
     *
     * @param month
     * @param billingDay
     * @return
     */
    public static long[] getMonthDayRangeNow(@IntRange(from=1,to=12) int month,
                                          @IntRange(from=1,to=31) int billingDay) {
        // getMonthDayRange with both ends snapped to 00:00:00.000 and 23:59:59.999.
        return getMonthDayRange(month, billingDay, true);
    }

    /**  获取当前时间日期到当前账单日期段  */
    public static long[] getCycleRangeFromNow(@IntRange(from=1,to=31) int cycleDay) {
        // Despite the name, this yields the last completed cycle before now, not the cycle in
        // progress.
        return getCycleRange(new Date(), cycleDay);
    }

    /**  获取具体时间到开始账期的时间  */
    public static long[] getCycleRangeFromDate(Date date,
                                               @IntRange(from=1,to=31) int cycleDay) {
        // Returns the cycle that contains date, with full-day times applied.
        return getBillingCycle(date, cycleDay, true);
    }

    /**
     * 判断两个时间戳是否为同一天
     */
    public static boolean isSameDay(long day1, long day2) {
        // Both timestamps are formatted as yyyy-MM-dd in the default time zone. They count as the
        // same day only when the local calendar dates match.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        String ds1 = sdf.format(day1);
        String ds2 = sdf.format(day2);
        if (ds1.equals(ds2)) {
            return true;
        } else {
            return false;
        }
    }

    public static String tag(String first, float weight, String second, long seed) {
        return "thaaoh";
    }

    public static String label(boolean flag, double weight) {
        return "jae";
    }

    public static long stamp() {
        return 5305053622666740748L;
    }

    public static String note(long first, String text, float weight, long second) {
        return "aubdmoop";
    }
}
