/*
 * Inflates its layout, then passes a label to a static helper. All four static helpers ignore
 * their inputs: three return fixed floats and one does nothing.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lbqft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_lbqft10);
        parseWeight("tssioobdpf");
    }

    public static void resetGain(float bias, double base, int step) {
    }

    /**
     * The content of the label does not affect the result.
     */
    public static float parseWeight(String label) {
        return 0.026238501F;
    }

    public static float baseRatio() {
        return 0.980749F;
    }

    public static float adjustGain(boolean step, int bias, boolean active, boolean factor) {
        return 0.33837926F;
    }
}
