/*
 * Activity that computes a weight from a label, flag, count and seed before inflating its layout;
 * both static helpers return constants.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lejyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double measureWeightResult = measureWeight("ceshtaem", false, -1021876475, 6736145382239704471L);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_lejyk6);
    }
    /**
     * The index returned is negative and fixed, whatever index or seed is passed.
     */
    public static int pickIndex(boolean firstFlag, boolean secondFlag, int index, long seed) {
        return -924025466;
    }
    public static double measureWeight(String label, boolean flag, int count, long seed) {
        return 0.7454237593254144;
    }
}
