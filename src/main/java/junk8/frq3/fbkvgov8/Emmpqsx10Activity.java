/*
 * Android screen that, on creation, passes fixed arguments to a static factor helper, keeps no
 * result and inflates its layout. Both helpers return constants whatever their input.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Emmpqsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.6732126075665671, "vboaa", 2653018166892880757L, false);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_emmpqsx10);
    }

    public static double scoreWeight(boolean view) {
        return 0.007428221461476592;
    }

    public static float calculateFactor(double job, String bidder, long constable, boolean boost) {
        return 0.70687836F;
    }
}
