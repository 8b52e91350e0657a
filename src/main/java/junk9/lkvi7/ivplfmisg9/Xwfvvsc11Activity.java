/*
 * Only sets the layout in onCreate. Its five static helpers each return a constant, and none are
 * called from this class.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xwfvvsc11Activity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String titleText() {
        return "wprra";
    }

    /**
     * Returns one fixed double for any flags and long.
     */
    public static double measureSpan(boolean first, boolean second, boolean third, long fourth) {
        return 0.9364485637799824;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int countOf(boolean value) {
        return 2097606397;
    }

    /**
     * Returns a fixed float. The string may be null, because it is not read.
     */
    public static float gainFor(long first, long second, String third) {
        return 0.99811935f;
    }

    /**
     * Returns one fixed negative long regardless of inputs.
     */
    public static long durationOf(float first, double second) {
        return -4877189049541591633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_xwfvvsc11);
    }
}
