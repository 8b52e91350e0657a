/*
 * Activity that calls computeMark with fixed inputs, then inflates its layout; its three static
 * helpers each return a literal and read no argument.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qdktakmwl7Activity extends Activity {

    /**
     * Constant float for any capacity, factor, offset or level.
     */
    public static float computeBias(int capacity, boolean factor, float offset, long level) {
        return 0.9665274715423584f;
    }

    /**
     * Returns a fixed long; threshold and height are not combined, so large values cannot
     * overflow.
     */
    public static long computeMark(long threshold, long height, double level) {
        return -829694832631266529L;
    }

    /**
     * Constant long whatever the two flags and two doubles.
     */
    public static long computeSeedValue(boolean offset, double width, boolean width2, double limit) {
        return -2636068080185890364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMark(-9073508497717598996L, 3012573059794930354L, 0.4636399374252974);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_qdktakmwl7);
    }
}
