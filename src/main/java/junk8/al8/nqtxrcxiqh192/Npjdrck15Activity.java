/*
 * Shows a fixed layout when created, after calling a no-argument static helper whose constant
 * double is thrown away.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Npjdrck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleK();
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_npjdrck15);
    }

    public static boolean checkFlagI(float weight) {
        return true;
    }

    public static double computeDoubleK() {
        return 0.6981484172958853;
    }

    /**
     * Returns one int whatever the weight, ratio and scale.
     */
    public static int computeIntM(float weight, double ratio, double scale) {
        return -1212760637;
    }
}
