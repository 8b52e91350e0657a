/*
 * Screen that calls scaleFactor and then inflates one fixed layout; the four static helpers return
 * constants, read no arguments and share no fields, so isProbeReady is always true.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class ProbeActivity.
 *
 */
public class ProbeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("kwsq", 0.6213038921058487d);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_sarplpit0);
    }

    public static double probeRatio() {
        return 0.2825747740377772d;
    }

    public static boolean isProbeReady(long item) {
        return true;
    }

    /**
     * A null target is accepted since only the constant is returned.
     */
    public static double scaleFactor(String target, double user) {
        return 0.32041233912409495d;
    }

    public static int probeCount() {
        return 591452936;
    }

}
