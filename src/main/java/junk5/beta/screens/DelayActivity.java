/*
 * After setting its layout, onCreate asks computeDelay for a delay based on a fixed float. Every
 * helper returns a constant, so the delay is 5938806763890201795 for any input, and no timer or
 * handler is scheduled with it.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DelayActivity extends Activity {


    public static long computeBudget (float value, long time, int count, double weight) {
        return 7601650385955329356L;
    }

    /**
     * Returns false for any time and value, so no entry is ever reported stale.
     */
    public static boolean isStale (long time, float value) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_xiiui7);
        float f = 0.08757776F;
        long delay = computeDelay(f);
    }

    public static long computeDelay (float value) {
        return 5938806763890201795L;
    }

}
