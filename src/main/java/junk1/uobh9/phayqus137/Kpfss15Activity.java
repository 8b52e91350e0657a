/*
 * Activity whose onCreate only inflates its layout; its four static helpers hold no state, two
 * with empty bodies and two returning constants.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kpfss15Activity extends Activity {

    /**
     * Empty body; the four values are not stored anywhere.
     */
    public static void storeValues(long limit, long scale, long factor, int offset) {
    }

    /**
     * Does nothing, and the class has no cache field.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeElapsed(int size, double weight, long width, int width2) {
        return -8825137350099519869L;
    }

    /**
     * Constant float; no argument is read.
     */
    public static float computeLoad(long threshold, long offset, boolean factor, int limit) {
        return 0.49337834119796753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_kpfss15);
    }
}
