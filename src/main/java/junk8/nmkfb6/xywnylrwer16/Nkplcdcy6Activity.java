/*
 * Calls scaleThemeLevel with fixed arguments, discards the float, then sets its layout. Of its
 * five static helpers, applyThemeChange does nothing and the other four return constants,
 * independent of their arguments and of each other.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nkplcdcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThemeLevel(false, -3307461309615519231L, 0.5312929430475098, 0.7480167877774825);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_nkplcdcy6);
    }

    public static String getThemeName() {
        return "swqvy";
    }

    public static void applyThemeChange(long id) {

    }

    /**
     * The result is the same whatever force, seed, min and max are.
     */
    public static float scaleThemeLevel(boolean force, long seed, double min, double max) {
        return 0.6457052F;
    }

    public static long computeThemeSeed(String name) {
        return -5309734069383387234L;
    }

    public static int getThemeIndex() {
        return 1731418509;
    }
}
