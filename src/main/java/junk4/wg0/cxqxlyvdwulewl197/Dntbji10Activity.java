/*
 * Sets its layout on creation, then calls levelOf; every static helper returns a constant, so no
 * call depends on another.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity dntbji10 in junk4.
 */
public class Dntbji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_dntbji10);
        // Runs after setContentView, but since levelOf only returns a constant the order has no
        // visible effect.
        levelOf(0.52335674f);
    }

    public static int countFor(int count, String tag) {
        return 566652266;
    }

    public static int levelOf(float value) {
        return 729633657;
    }

    public static double weightOf(double value, long seed) {
        return 0.49712283015520675;
    }

    public static int codeOf(float value, String label, int index) {
        return -1308108061;
    }
}
