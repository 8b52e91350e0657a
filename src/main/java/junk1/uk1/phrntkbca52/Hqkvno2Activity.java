/*
 * Activity that inflates its layout and then calls one of three static helpers, each of which
 * ignores its arguments and returns a fixed value.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hqkvno2Activity extends Activity {

    /**
     * Returns a constant double whatever width, factor or flag are given.
     */
    public static double computeRate(long width, double factor, boolean flag) {
        return 0.8991255226357286d;
    }

    /**
     * Yields one fixed double regardless of input.
     */
    public static double computeScore(boolean flag, int width, long id, boolean enabled) {
        return 0.9558130933137464d;
    }

    /**
     * Always returns true, since no argument is read.
     */
    public static boolean checkFlags(float offset, boolean enabled, float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_hqkvno2);

        // Runs after setContentView, but the helper touches no view or field, so swapping the two
        // steps would change nothing.
        checkFlags(0.07387841f, false, 0.90366024f, 7219698506878822736L);
    }
}
