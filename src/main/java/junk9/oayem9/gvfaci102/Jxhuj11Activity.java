/*
 * Shows its layout after one call to mixCode. Each helper returns a fixed value, so results never
 * vary with the flags, text, numbers or times passed in.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jxhuj11Activity extends Activity {

    public static String getLabelText() {
        return "tpey";
    }

    public static float normalize(float value) {
        return 0.9413903f;
    }

    public static boolean isEnabled(boolean flag, String text, double value, float factor) {
        return false;
    }

    public static int mixCode(double first, double second, long time, boolean flag) {
        return -2092200238;
    }

    public static int pickVariant(boolean flag, String text, int index) {
        return 1841889444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCode returns its constant whatever the two doubles, the time and the flag are. The
        // result is discarded before the layout is set.
        Jxhuj11Activity.mixCode(0.2998059401607345, 0.08843602884050972, -7278303605137765251l, true);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_jxhuj11);
    }
}
