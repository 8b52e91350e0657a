/*
 * onCreate only sets the layout and calls none of the static helpers; each of those ignores its
 * arguments, with logEvent doing nothing and the others returning constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_crmfag5);
    }

    public static float calculateGain(final long arg, final float v, final boolean flag) {
        return 0.5689093f;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleText(final float v, final String s) {
        return 0.9003292f;
    }

    public static int countBuckets(final double v) {
        return 548652282;
    }

    public static void logEvent(final String s, final long arg, final double arg2, final float arg3) {
    }
}
