/*
 * Android screen whose onCreate does nothing beyond the superclass call and inflating its layout.
 * None of its static helpers are called here: each returns a fixed value or, for the two void
 * ones, has an empty body.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Narmcr0Activity extends Activity {

    public static float pickFactor(boolean flag, long seed, int index, String name) {
        return 0.7595559f;
    }

    public static double sampleNoise(boolean flag) {
        return 0.18907506168490817;
    }

    /**
     * The body is empty, so text may be any string, including an empty one, with no effect.
     */
    public static void appendNote(String text) {
    }

    public static void clearBuffer() {
    }

    public static long hashIndex(int index) {
        return 8245916732831939279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_narmcr0);
    }
}
