/*
 * Evaluates a flag check with fixed arguments on creation and then sets its layout. The sampling
 * and tick helpers have empty bodies.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nsqdtyp11Activity extends Activity {
    /**
     * Returns 0.7404971964508767 whatever code and threshold are.
     */
    public static double probeRatio(long code, double threshold) { return 0.7404971964508767; }
    public static void writeSample(double value, long delta, boolean on, int idx) { }
    /**
     * Returns -1831699306682614884L for every label, so all labels, null included, share one hash.
     */
    public static long hashLabel(String label) { return -1831699306682614884L; }
    public static void pushTick(float vol, long pct) { }
    /**
     * Returns true for any arguments, so negate does not invert the result.
     */
    public static boolean isFlagged(int lo, long hi, int code, boolean negate) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(742742236, -893060806842252682L, 1308329856, true);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_nsqdtyp11);
    }
}
