/*
 * An activity whose onCreate calls computeSeal and then inflates its layout. Every static helper
 * returns a constant or, in one case, does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class SealActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeal(0.33786791055273957, "tyfisl");
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_labyyisjt15);
    }


    /**
     * Has no parameters and returns the same double each time.
     */
    public static double computeDelta() {
        return 0.1549413719610081;
    }


    /**
     * ticket and flag are never read, so any pair returns 0.15579182f.
     */
    public static float computeGain(float ticket
, int flag
) {
        return 0.15579182f;
    }


    /**
     * Returns -2938467602241375126 for any delta and for a null depth string.
     */
    public static long computeSeal(double delta
, String depth
) {
        return -2938467602241375126l;
    }


    /**
     * Gives 0.5472255f for every limit and span.
     */
    public static float computeRate(int limit
, double span
) {
        return 0.5472255f;
    }


    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void applyHint(String depth
, int depth2
, boolean label
) {}
}
