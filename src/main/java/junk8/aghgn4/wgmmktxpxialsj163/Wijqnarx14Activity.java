/*
 * Shows a fixed layout once created, after a static call with literal arguments whose int result
 * is dropped.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wijqnarx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntE(-1790041576, 0.772074F, 0.8486745F, false);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_wijqnarx14);
    }

    /**
     * Always yields the same double; ratio, weight and amount have no effect on it.
     */
    public static double computeDoubleF(double ratio, float weight, long amount) {
        return 0.8890399836782257;
    }

    public static int computeIntE(int count, float weight, float limit, boolean enabled) {
        return -342179436;
    }
}
