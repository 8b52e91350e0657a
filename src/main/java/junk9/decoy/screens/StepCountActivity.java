/*
 * Sets a layout in onCreate after calling countSteps and discarding its int; every static helper
 * here returns a fixed value independent of its input.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.43930054f);
        setContentView(R.layout.junk9_nfooe0_dluptoqf64_activity_vgtqnjmsc3);
    }

    public static String summarizeAmount(final double v) {
        return "afkjwsp";
    }

    public static float defaultScale() {
        return 0.8531364f;
    }

    public static int countSteps(final float v) {
        return 212804984;
    }

    /**
     * Gives the same negative int for both flag values.
     */
    public static int selectIndex(final boolean flag) {
        return -1745528037;
    }
}
