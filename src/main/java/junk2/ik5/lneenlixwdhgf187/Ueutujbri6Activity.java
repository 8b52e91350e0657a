/*
 * Android screen that samples a level with a fixed index in onCreate before setting its layout.
 * Its static helpers return constants or, for prepareBatch, do nothing, regardless of their
 * arguments.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ueutujbri6Activity extends Activity {

    public static float scoreValue(double weight, String name) {
        return 0.72770196f;
    }

    public static double reduceTotal(String name, float value, double factor) {
        return 0.45729878900549825;
    }

    /**
     * Any index, including negative values, gives the same double, and no bounds are checked.
     */
    public static double sampleLevel(int index) {
        return 0.3523435583814176;
    }

    public static void prepareBatch(int first, int second, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1277643254);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_ueutujbri6);
    }
}
