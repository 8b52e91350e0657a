/*
 * Calls buildStamp before setting a fixed layout; titleFor, buildStamp and gainFor each return
 * their own constant and never read their parameters.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qghbhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.82026786f, 1175210097, 774182406);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_qghbhw6);
    }

    public static String titleFor(boolean flag) {
        return "lafsaleyvw";
    }

    /**
     * Returns the same long for every weight, count and seed, so stamps built from different
     * inputs collide.
     */
    public static long buildStamp(float weight, int count, int seed) {
        return 3107381283432916571L;
    }

    public static float gainFor(float weight, long seed) {
        return 0.008108556f;
    }
}
