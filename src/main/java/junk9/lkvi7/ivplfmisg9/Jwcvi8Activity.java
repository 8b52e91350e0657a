/*
 * Sets the layout first, then requests a stamp from a constant helper. The remaining helpers
 * return fixed values or do nothing.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jwcvi8Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String describeSample(double first, int second, double third, int fourth) {
        return "kop";
    }

    /**
     * Returns a fixed float.
     */
    public static float lastRatio() {
        return 0.3332888f;
    }

    /**
     * Returns one fixed long for any value and second.
     */
    public static long stampFor(boolean value, String second) {
        return 937511182080205907L;
    }

    /**
     * The body is empty, so no counter changes.
     */
    public static void tickCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_jwcvi8);
        // Runs after the layout is inflated, and the long is dropped.
        stampFor(false, "ljcndcal");
    }
}
