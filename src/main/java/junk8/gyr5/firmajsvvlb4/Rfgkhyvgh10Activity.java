/*
 * Android screen that derives a budget from fixed arguments through its one static helper, which
 * returns a constant long, and then inflates its layout.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfgkhyvgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBudget(0.98365957f, true, false, -75120420);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_rfgkhyvgh10);
    }

    public static long deriveBudget(float conquest, boolean pinnate, boolean bayou, int ahimsa) {
        return -7881831889176328506L;
    }
}
