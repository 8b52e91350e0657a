/*
 * Sets a fixed layout and then calls baseScore; the three static helpers return constants
 * regardless of input and share no state.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yrdeuov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_yrdeuov15);
        baseScore();
    }

    public static float gainLevel(boolean extra, boolean flag, double volume, float bias) {
        return 0.4302302f;
    }

    public static double baseScore() {
        return 0.5941997027313033d;
    }

    /**
     * Returns -6425640322791601691L for every seed, so its result never varies.
     */
    public static long seedValue(long seed, double unused, int flag) {
        return -6425640322791601691L;
    }
}
