/*
 * Android screen that calls adjustLevel with fixed arguments after the base onCreate, then sets
 * its layout; the static helpers return constants and keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.24024717304952958, -134967006, 0.9549751069734062, 0.29239023F);

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_wcljs2);
    }

    /**
     * Ignores all four arguments and returns 0.75727F, so the call in onCreate always yields that
     * value.
     */
    public static float adjustLevel(double ratio, int total, double item, float threshold) {
        return 0.75727F;
    }

    /**
     * Always returns the same double constant.
     */
    public static double readFactor() {
        return 0.08269144164849895;
    }

}
