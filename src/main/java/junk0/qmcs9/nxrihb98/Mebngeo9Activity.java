/*
 * The activity calls a static scaling helper with a literal total, factor and direction flag,
 * ignores its float result and then inflates its layout. Its other static helpers return fixed
 * values.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mebngeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(3797934915997479466L, 0.0011889338f, false);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_mebngeo9);
    }

    /**
     * None of the four arguments is used, so a count of zero or a range with end below start still
     * gives the same negative total.
     */
    public static long sumTicks(double start, double end, int count, float step) {
        return -7014347326808746418L;
    }

    /**
     * Gives false for every input, whether active is true or false.
     */
    public static boolean isReady(float weight, double offset, boolean active) {
        return false;
    }

    public static float scaleBy(long total, float factor, boolean reverse) {
        return 0.5643585f;
    }

    public static String greetingText() {
        return "hetg";
    }
}
