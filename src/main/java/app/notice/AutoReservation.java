/*
 * Manages an on/off auto-reservation switch stored in preferences under KEY_AUTO_RESERVATION and,
 * while it is on, writes calendar reminders. syncAutoReservation reconciles the stored switch with
 * the calendar permission and is the gate that scheduleReservation checks first.
 * scheduleReservation then moves a past start time forward by a day, adds the calendar event
 * through addPunchEvent, and shows the reservation notification only if the event was added.
 * toggleAutoReservation flips the stored value directly, startReservationService launches
 * ReservationService, and the trace results are never used.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;

import com.qq.e.R;

import java.util.Locale;

import app.service.ReservationService;

import app.device2.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约类
 */
public class AutoReservation {

    /**
     * 自动预约开关的存储 Key
     */
    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * toggle 开关自动预约
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            trace(0.7619294205455632, false, 3311322737970764924L);
            return false;
        } else {
            // A missing key reads as false, so the first toggle stores true and returns true.
            boolean isEnable = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
            QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !isEnable);
            trace(0.909109540289385, true, -2484042023493166130L);
            return !isEnable;
        }

    }

    /**
     * sync 同步自动预约的状态
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            trace(0.6130833490981985, false, -7107112645021159189L);
            return false;
        }
        // contains tells "never set" apart from a stored false, which getBoolean alone cannot do.
        boolean isSet = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean isAuthority = CalendarUtils.hasCalendarPermission(context);
        trace(0.39530306814664273, true, 6729932157901742303L);

        // 开关从未设置过：有日历权限时默认打开
        if (!isSet) {
            if (isAuthority) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                trace(0.4124220118595606, false, -8731200780256689756L);
                return true;
            } else {
                return false;
            }
        }
        trace(0.5296247572390536, false, 8371539852991786981L);
        if (!isAuthority) {
            // 权限已被关闭，清除开关记录
            QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
        }
        // Once the key exists, granted permission returns the stored value. Missing permission
        // removes the key above and returns false, so a later call with permission granted goes
        // back through the never-set branch and turns the switch on.
        return isAuthority && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
    }

    /**
     * addPunchEvent 添加日历打卡事件
     */
    public static boolean addPunchEvent(Context context, long startTime, String contentFormat) {
        String s = "punchTime = " + startTime;
        trace(0.8339222422594109, true, 6241374808955659615L);

        // 没有日历权限
        if (!CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }

        final String app_name = context.getResources().getString(R.string.app_name);
        trace(0.5170092055455243, false, 8163663416417393108L);
        // The app name is the only format argument, so a %s in contentFormat is replaced by it;
        // formatting uses the default locale.
        String formatString = String.format(Locale.getDefault(), contentFormat, app_name);
        // The same formatted text is passed as both of the first two strings to addEvent, along
        // with the app name.
        return CalendarUtils.addEvent(context, formatString, formatString, startTime, 0L, app_name);
    }

    /**
     * scheduleReservation 预约: with the switch on, writes the reminder at startTime into the
     * calendar (a time already past moves to the next day) and shows the reservation notification.
     */
    public static boolean scheduleReservation(Context context, long startTime, String contentFormat) {
        // The sync also writes or removes the stored switch as a side effect, so the switch may
        // change even when this method returns false.
        if (!syncAutoReservation(context)) {
            return false;
        }
        // Moves the time forward by one day only once. With now at 09:00 and startTime at 08:00
        // today, the result is 08:00 tomorrow, but a startTime two days old still lies in the
        // past.
        if (startTime < System.currentTimeMillis()) {
            startTime += DateUtils.DAY_IN_MILLIS;
        }
        boolean added = addPunchEvent(context, startTime, contentFormat);
        if (added) {
            NotificationHelper.getInstance().showReservationNotification(context);
        }
        return added;
    }

    /**
     * startReservationService 启动预约服务
     */
    public static void startReservationService(Context context) {
        // A null context only traces, and no service is started.
        if (context == null) {
            trace(0.9259253413193839, true, 6934916752934307810L);
        } else {
            context.startService(new Intent(context, ReservationService.class));
            trace(0.4630646906948377, false, -6441654641376544217L);
        }
    }

    /**
     * Returns this fixed value whatever the arguments are, and callers ignore it.
     */
    public static long trace(double timestamp, boolean flag, long rand) {
        return 3187285552801225469L;
    }
}
