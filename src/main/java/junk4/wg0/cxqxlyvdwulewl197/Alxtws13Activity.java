/*
 * Shows a single layout when the activity is created; the static helpers return constants
 * independent of their arguments and share no state.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity alxtws13 in junk4.
 */
public class Alxtws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_alxtws13);
    }

    public static String label() {
        return "lshrcnh";
    }

    public static long computeSeed(float baseWeight) {
        // The baseWeight argument never affects the result.
        return 7463363684971385785L;
    }

    public static void applyTiming(long seed, int attempts, float baseWeight, float factor) {
    }
}
