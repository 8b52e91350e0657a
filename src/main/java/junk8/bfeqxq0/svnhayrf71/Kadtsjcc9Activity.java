/*
 * Calls normalizeLevel with a fixed float, drops its result, then shows the layout; the five
 * static helpers each return a constant and read no parameters.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kadtsjcc9Activity extends Activity {
    public static float normalizeLevel(float base) {
        return 0.63788515f;
    }

    public static long sampleStamp(double rate, int offset) {
        return 2987229763401319658L;
    }

    public static String labelFor(int seed) {
        return "wlgb";
    }

    /**
     * Nothing is summed here: the same negative long comes back for every index, first, second and
     * value.
     */
    public static long accumulateTotal(int index, float first, float second, double value) {
        return -8722028729256602568L;
    }

    public static float readThreshold() {
        return 0.7773864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.44432718f);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_kadtsjcc9);
    }
}
