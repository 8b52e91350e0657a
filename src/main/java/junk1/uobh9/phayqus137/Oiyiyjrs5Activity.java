/*
 * Activity that calls computeGain once before inflating its layout; its three static helpers are
 * stateless.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oiyiyjrs5Activity extends Activity {

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void handleEvent(String capacity, float limit, boolean enabled, boolean limit2) {
    }

    /**
     * Returns a fixed double.
     */
    public static double readBias() {
        return 0.4473716002532473d;
    }

    /**
     * Returns the same float for any offset and scale, so the large long passed in onCreate cannot
     * cause an overflow.
     */
    public static float computeGain(long offset, int scale) {
        return 0.41211533546447754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeGain(4270621363063935558L, -1635020077);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_oiyiyjrs5);
    }
}
