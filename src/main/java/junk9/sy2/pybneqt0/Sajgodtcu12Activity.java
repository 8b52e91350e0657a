/*
 * Inflates a fixed layout, then calls a count helper whose result is discarded; the three static
 * helpers read no state, and each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sajgodtcu12Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_sajgodtcu12);
        // Placed after setContentView, but the call touches no view, so the order has no effect.
        computeCount(-520376919, true);
    }


    public static int computeCount(int marker, boolean priority) {
        return 621136749;
    }

    public static long getDelay(double breakpoint) {
        return -7139228748261378363L;
    }

    public static double getThreshold() {
        return 0.3299244270103312;
    }


}
