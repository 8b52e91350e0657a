/*
 * Calls an empty pause method, which does not delay creation, then inflates its layout. The other
 * static helpers each return a literal whatever their input.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hevmqfo15Activity extends Activity {

    public static void pauseFor(int test) {
    }

    public static float ratioOf(long total) {
        return 0.556318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(1239082134);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_hevmqfo15);
    }

    public static double blendAlpha(float base, float input, long before) {
        return 0.05660119084157189;
    }

    /**
     * Returns the same int for every string, null included.
     */
    public static int keyOf(String scale) {
        return 1153189976;
    }

    public static float offsetScale(double weight, long base) {
        return 0.63782984F;
    }
}
