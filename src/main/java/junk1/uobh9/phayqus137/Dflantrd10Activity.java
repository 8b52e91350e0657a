/*
 * Activity that calls readRatio before inflating its layout; its helpers are stateless, with two
 * returning constants and logEvent doing nothing.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dflantrd10Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.38377609946691404d;
    }

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void logEvent(String offset, float scale, double offset2) {
    }

    /**
     * Constant result for every size.
     */
    public static double computeFraction(long size) {
        return 0.8518470608497817d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_dflantrd10);
    }
}
