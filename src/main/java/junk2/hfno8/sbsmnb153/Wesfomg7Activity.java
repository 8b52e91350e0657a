/*
 * Calls buildLabel before setting a fixed layout; both static helpers read none of their
 * parameters and return literals.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wesfomg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1607037670, 0.15070736f, true, 6489176463900176051L);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_wesfomg7);
    }

    /**
     * Returns "viarh" whether prefix is true or false, and for any count.
     */
    public static String buildLabel(int count, float ratio, boolean prefix, long seed) {
        return "viarh";
    }

    public static float speedFactor(int count, double base) {
        return 0.5589395f;
    }
}
