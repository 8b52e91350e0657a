/*
 * Only inflates the layout in onCreate. None of the four static helpers are called here; each
 * returns a constant or does nothing.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kjgnp13Activity extends Activity {

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String labelPair(long first, long second, boolean third, boolean fourth) {
        return "dol";
    }

    /**
     * Returns false for every value.
     */
    public static boolean isAbove(float value) {
        return false;
    }

    /**
     * The body is empty, so value is discarded.
     */
    public static void clearMark(long value) {
    }

    /**
     * The body is empty, so neither argument is stored anywhere.
     */
    public static void adjustGain(float first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_kjgnp13);
    }
}
