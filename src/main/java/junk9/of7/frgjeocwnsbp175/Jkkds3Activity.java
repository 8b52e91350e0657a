/*
 * Displays one screen. onCreate passes two scale factors and a count to applyScale, then inflates
 * its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jkkds3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.44221163F, 0.6760784F, 1126653271);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_jkkds3);
    }

    public static long sumSamples(String name, long total, double value) {
        return -9187702404016774473L;
    }

    /**
     * Returns the same rate for any name, null included, because name is never dereferenced.
     */
    public static float readRate(String name) {
        return 0.03620112F;
    }

    public static int pickLevel(int level, long seed, double value, boolean flag) {
        return -1672910271;
    }

    /**
     * The body is empty, so any arguments, negative counts included, leave the screen and static
     * state unchanged.
     */
    public static void applyScale(float scaleX, float scaleY, int count) {
    }
}
