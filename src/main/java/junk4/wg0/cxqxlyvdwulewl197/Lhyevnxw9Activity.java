/*
 * Inflates its layout on creation, then calls chanceOf; the four static helpers return constants
 * or, for pulse, do nothing, and share no state.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity lhyevnxw9 in junk4.
 */
public class Lhyevnxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_lhyevnxw9);
        chanceOf(true);
    }

    public static float chanceOf(boolean value) {
        return 0.0445686f;
    }

    public static double rateOf(long seed) {
        return 0.3482844279540315;
    }

    public static long sizeOf(float value, String label) {
        return 7704474143233414507L;
    }

    /**
     * Empty body: any value, even NaN, leaves everything unchanged.
     */
    public static void pulse(double value) {
    }
}
