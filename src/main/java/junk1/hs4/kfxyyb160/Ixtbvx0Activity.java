/*
 * Activity that inflates its layout and then calls shiftLevel, discarding the double it returns;
 * selectSlot returns a fixed int.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ixtbvx0Activity extends Activity {
    /**
     * No shift is applied to value; the call from onCreate returns the same level as a call with
     * any other arguments.
     */
    public static double shiftLevel(double value, boolean flag, boolean flag2, float value2) {
        double level = 0.9979216291319402;
        // stub level
        return level;
    }
    public static int selectSlot(boolean flag) {
        int pick = 499638470;
        return pick;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_hs4_kfxyyb160_activity_ixtbvx0);
    shiftLevel(0.8211780091291203, true, false, 0.43651485F); } }
