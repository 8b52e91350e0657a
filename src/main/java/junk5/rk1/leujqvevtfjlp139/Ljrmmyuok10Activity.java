/*
 * Activity with calendar-event helpers that return constants or do nothing; onCreate sets its
 * layout first and then computes an event opacity that it discards.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljrmmyuok10Activity extends Activity {
    public static int eventColor(float hueAdjustRate) {
        return 1991884534;
    }

    /**
     * Empty body; nothing is drawn or stored.
     */
    public static void renderEventDay(double rate, boolean random, double typeId, String country) {}

    public static float eventOpacity(boolean bright, long dominantColor, boolean show20Plus) {
        return 0.8041712f;
    }

    public static double eventWeight(long initialValue) {
        return 0.4173478961059871;
    }

    /**
     * Reads no clock; every call returns the same negative long.
     */
    public static long currentDayMillis() {
        return -3684245872275323465L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_ljrmmyuok10);
        eventOpacity( false , 7251383619677240033L , false );
    }
}
