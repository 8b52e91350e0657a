/*
 * Activity with reminder and snooze helpers that each return a constant; onCreate sets its layout
 * before calling scheduleWeight and drops its result, so the call cannot affect the view.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bndrlwre0Activity extends Activity {
    public static float scheduleWeight(String keySchedule, String device) {
        return 0.45392996f;
    }

    public static int reminderPriority(float retentionPeriod, String reminderId, long totalDurationSecs) {
        return 894409966;
    }

    /**
     * Always false, because it reads no state.
     */
    public static boolean isMuted() {
        return false;
    }

    public static long nextReminderTime() {
        return 798176201052282825L;
    }

    /**
     * All four arguments are ignored; the snooze value is one fixed long.
     */
    public static long computeSnoozeMillis(float reminderWeight, long maxSnoozeVolume, double snoozeTimeout, long identifier) {
        return 4697151692900103170L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_bndrlwre0);
        scheduleWeight( "knwqcps" , "nnk" );
    }
}
