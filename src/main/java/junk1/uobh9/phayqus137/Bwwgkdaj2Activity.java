/*
 * Activity that calls checkRange once and then inflates its layout; the three static helpers
 * return literals and ignore their inputs.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bwwgkdaj2Activity extends Activity {

    /**
     * Returns the same negative int for any seed or ratio.
     */
    public static int computeSlot(String seed, double ratio) {
        return -599853096;
    }

    /**
     * Fixed float whatever boolean is passed.
     */
    public static float readLevel(boolean capacity) {
        return 0.343654155731201f;
    }

    /**
     * Always true, even for a NaN width or width2, since no comparison is made.
     */
    public static boolean checkRange(float width, boolean limit, double width2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkRange(0.6756947f, false, 0.4238767209117187);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_bwwgkdaj2);
    }
}
