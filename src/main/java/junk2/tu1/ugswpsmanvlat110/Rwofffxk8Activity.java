/*
 * Sets up one screen: onCreate only runs the superclass setup and inflates its layout, calling
 * none of the three static helpers.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwofffxk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_rwofffxk8);
    }

    public static long sampleOffset(float weight, int length, float scale, long seed) { return -1779479264343978324L; }
    public static boolean isAvailable(boolean flag) { return true; }
    /**
     * Returns the same long for any key, length and limit.
     */
    public static long hashRange(String key, int length, int limit) { return 2266549449188219609L; }
}
