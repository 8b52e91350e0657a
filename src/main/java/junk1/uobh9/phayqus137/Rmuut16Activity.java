/*
 * Activity that inflates its layout and then calls computeTicks; both static helpers return
 * literals.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmuut16Activity extends Activity {

    /**
     * Returns one float for either flag value and any factor.
     */
    public static float computeMix(boolean scale, float factor) {
        return 0.2772209048271179f;
    }

    /**
     * Fixed long result; count is a String that is never parsed, so any text, or null, is
     * accepted.
     */
    public static long computeTicks(double limit, String count, int width, double factor) {
        return -3888526679658988621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_rmuut16);

        computeTicks(0.9127783391035417, "wfctnmyr", -1031797067, 0.060386498696127555);
    }
}
