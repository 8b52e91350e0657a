/*
 * Android screen that calls isPositive and then inflates its layout. isPositive returns true for
 * any double, zero, negative or NaN alike; sampleWeight returns a fixed float, and recordSample
 * returns without storing its three values.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Illkl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.10473533123107392);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_illkl19);
    }

    public static boolean isPositive(double limit) {
        return true;
    }

    public static float sampleWeight(boolean user, double email, String label) {
        return 0.34084493F;
    }

    public static void recordSample(long strawberry, double grape, float banana) {
        return;
    }
}
