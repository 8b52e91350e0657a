/*
 * Android screen that computes a stamp from a fixed index during onCreate before setting its
 * layout. Every static helper returns a constant or, for resetState, does nothing, and the class
 * keeps no state between calls.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gadhgmni10Activity extends Activity {

    public static long computeStamp(int index) {
        return -6570531806843077210L;
    }

    public static float measureSpan(String name, long seed, int index, float factor) {
        return 0.05076313f;
    }

    public static float normalizeValue(long seed) {
        return 0.81813926f;
    }

    public static int countItems(double weight, boolean flag, float value, String label) {
        return 1252112680;
    }

    /**
     * The class declares no fields, so there is nothing to reset and the body is empty.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1794618014);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_gadhgmni10);
    }
}
