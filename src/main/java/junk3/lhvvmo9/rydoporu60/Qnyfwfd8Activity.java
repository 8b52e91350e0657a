/*
 * Reads a constant factor, drops it and displays one layout; blendValues returns 0.6847039 no
 * matter which four values are passed.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qnyfwfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument has no effect on the returned 0.43895459584443086.
        readFactor(false);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_qnyfwfd8);
    }
    public static double readFactor(boolean streamSize) {
        return 0.43895459584443086;
    }
    public static float blendValues(float metricTotal, long reportRate, double styleBase, float readTal) {
        return 0.6847039F;
    }

}
