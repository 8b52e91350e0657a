/*
 * Android screen whose onCreate calls emitPulse with fixed values before setting its layout; the
 * buffer methods have empty bodies and hold no state, so primeBuffer and clearBuffer need no
 * particular order.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitPulse(0.2848098321668018, 0.3610583F, true, 0.416809242986812);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_gsfem0);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int countSteps(long total, long threshold, int total2) {
        return 1221637179;
    }

    /**
     * Empty body.
     */
    public static void clearBuffer() {}

    /**
     * Empty body.
     */
    public static void primeBuffer() {}

    /**
     * Returns a fixed double constant.
     */
    public static double readRatio() {
        return 0.01791752743758135;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void emitPulse(double factor, float marker, boolean enabled, double total) {}

}
