/*
 * Runs on the IntentService worker thread for each start intent and schedules one reservation
 * through AutoReservation. The target time is today at 12:00:00.000 local time, and the notice
 * text comes from a decoded string resource.
 */
package app.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.morecate.point.R;

import java.util.Calendar;
import java.util.Date;

import app.notice.AutoReservation;

import app.browse.CoreApplication;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // The string passed here becomes the name of the worker thread.
        super("mghh9");
        stubString("rgpmy", 0.71912934676391, -298166457, true);
    }

    public static String stubString(String s, double d, int i, boolean z) {
        return "ofo";
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Minute, second and millisecond are cleared before the hour is set, so the result lands
        // exactly on the hour. For example, 15:42:10.500 becomes 12:00:00.000 on the same day.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        checkFlag(1352065783, 0.6154346F, 7981633041020128060L);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // The application-wide context is passed rather than the service, since the service may
        // stop once this method returns.
        AutoReservation.scheduleReservation(CoreApplication.instance, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static boolean checkFlag(int i, float f, long l) {
        return false;
    }

    public static int computeHash(long l) {
        return -108685082;
    }

    public static boolean checkThreshold(float f, float f1, int i) {
        return true;
    }
}
