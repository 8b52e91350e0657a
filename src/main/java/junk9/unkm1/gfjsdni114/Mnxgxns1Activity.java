/*
 * Activity that inflates its layout and then calls readStartTime; the static helpers hold no
 * fields, so calling them before or after setContentView makes no difference to the screen.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mnxgxns1Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_mnxgxns1);
        readStartTime();
    }

    public static float readBias() {
        return 0.3869096F;
    }

    public static double computeRate(double quantity, boolean count, boolean expire, int window) {
        return 0.1261156889130055;
    }

    /**
     * Any string, null included, gives the same negative long, so no format exception arises.
     */
    public static long parseDelay(String value) {
        return -237016779608149837L;
    }

    public static void logSample(float mode, long window, long enabled, double count) {
        
    }

    public static long readStartTime() {
        return -7489245097193447821L;
    }

}
