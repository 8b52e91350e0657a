/*
 * Shows a fixed layout on creation after calling a no-argument static helper, whose constant int
 * is discarded.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vyfpelfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntD();
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_vyfpelfg7);
    }

    public static int computeIntD() {
        return 946014370;
    }

    /**
     * Reads none of its arguments and returns the same double on each call.
     */
    public static double computeDoubleE(float weight, long amount, float limit) {
        return 0.19506106227982978;
    }
}
