/*
 * Displays a fixed layout as an Android screen after onCreate calls a duration-named helper and
 * drops its value. The helpers either have empty bodies or return literals that ignore their
 * parameters.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fdcxtjyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of ratio, window or scale, so these literals have no effect on the
        // result.
        sampleDuration(0.06002821395427105, 4294851588132524356L, 0.5616673F);
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_fdcxtjyt4);
    }

    /**
     * The body is empty, so nothing is recorded for any name, weight, ratio or count.
     */
    public static void trace(String name, float weight, double ratio, int count) {
    }

    public static long sampleDuration(double ratio, long window, float scale) {
        return 3245760986543482920L;
    }

    public static double peekGain(float value, boolean flag) {
        return 0.24791229040113005;
    }

    public static double nominalGain() {
        return 0.6125648162239231;
    }
}
