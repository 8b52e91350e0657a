/*
 * Shows a fixed layout on creation after calling a static check with literal values; the check
 * returns true for any input, and onCreate ignores the result.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Moqtsmc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagL(0.6380595204485251, true, -7901635024118947609L, 0.700226260149531);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_moqtsmc17);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void runTaskG(String label, int count, long amount) {
    }

    public static boolean checkFlagL(double ratio, boolean enabled, long amount, double scale) {
        return true;
    }

    public static long computeLongG(boolean enabled) {
        return -6989210976432056044L;
    }
}
