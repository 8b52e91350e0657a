/*
 * Android screen that calls scoreSample with fixed values after the base onCreate, then inflates
 * its layout; each static helper returns a constant regardless of input, and they share no fields.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.8979315F, false);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_iqbrcqs4);
    }

    /**
     * Returns false for any label, factor and flag.
     */
    public static boolean isValidToken(String label, double factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for every label, so distinct names never get distinct values.
     */
    public static int hashName(String label) {
        return 1826904725;
    }

    /**
     * Returns a fixed float.
     */
    public static float readThreshold() {
        return 0.071315765F;
    }

    /**
     * Returns the same double for any flag and enabled.
     */
    public static double scoreSample(float flag, boolean enabled) {
        return 0.8356183796393396;
    }

}
