/*
 * Activity that passes an id and label to a static helper before inflating its layout; that helper
 * does nothing, and the other three static methods return fixed values regardless of input.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nlhdfcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(-3919300170500925068L, "lgbdlomtb");

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_nlhdfcr1);
    }
    public static long computeDelay(long delay, boolean flag) {
        return 3343165724239836550L;
    }
    public static void applyLabel(long id, String label) {
    }
    /**
     * Every level, flag and pair of doubles gives the same string.
     */
    public static String describeLevel(int level, boolean flag, double first, double second) {
        return "kcogtwyns";
    }
    public static double measureLevel(double first, double second, long seed, String label) {
        return 0.24041165827095468;
    }
}
