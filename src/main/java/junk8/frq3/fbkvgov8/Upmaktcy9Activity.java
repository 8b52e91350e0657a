/*
 * Android screen that computes a count through a static helper during creation and then inflates
 * its layout. All helpers ignore their arguments and return constants, and they share no state.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Upmaktcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-3141218362317078550L, 0.8450476953919445, true, true);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_upmaktcy9);
    }

    public static float pickFactor(long fastness, double gander, String callback, float ladybug) {
        return 0.89159495F;
    }

    public static double gaugeAmount(float ringleader, int problem, float auburn, boolean withering) {
        return 0.19471222261467247;
    }

    public static int pickCount(long tar, double runner, boolean puritan, boolean scorn) {
        return 2084999817;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isActive(float lull) {
        return true;
    }
}
