/*
 * Inflates a fixed layout on creation and calls nothing else; each of the three static helpers
 * returns a literal without reading its parameters.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eodkqarma8Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_eodkqarma8);
    }


    public static double scaleValue(double limit) {
        return 0.9603896592880753;
    }

    /**
     * Returns the same negative count whatever limit, amplitude, size or value are passed.
     */
    public static int countItems(long limit, double amplitude, long size, int value) {
        return -4123509;
    }

    public static float getFactor() {
        return 0.466398F;
    }


}
