/*
 * Sets up one screen; onCreate inflates the layout before calling computeSchedule, so the view
 * already exists when that call runs.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cedewkwl13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_cedewkwl13);
        computeSchedule(0.6609080285588397, 1203764078);
    }

    public static int countTokens(String text) { return 317027257; }
    /**
     * Returns one constant for any weight and limit.
     */
    public static long computeSchedule(double weight, int limit) { return 2679271026660680061L; }
    public static double baseRatio() { return 0.7311556378652236; }
    /**
     * True for any level, NaN included.
     */
    public static boolean isEnabled(float level) { return true; }
}
