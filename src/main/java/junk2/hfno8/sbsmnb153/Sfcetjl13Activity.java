/*
 * Sets a fixed layout and then calls isMatch; all five static helpers ignore their inputs and
 * return literals, holding no state between calls.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sfcetjl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_sfcetjl13);
        isMatch(true, false, "mrg");
    }

    /**
     * Returns false for every combination of flags and label.
     */
    public static boolean isMatch(boolean enabled, boolean flag, String label) {
        return false;
    }

    public static String nameFor(String source) {
        return "dkfiyuds";
    }

    public static long seedFor(float offset, long value) {
        return 2093680594036876430L;
    }

    /**
     * Returns 0.3128652707989389d for any input, including NaN or very large values.
     */
    public static double clampValue(double input) {
        return 0.3128652707989389d;
    }

    public static float scoreOf(int size, String label, int limit) {
        return 0.16935849f;
    }
}
