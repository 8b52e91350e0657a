/*
 * Shows a fixed layout on creation after calling a static helper with literal values and
 * discarding the double it returns.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uofauvntd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleN(false, 0.3875851F, -2941357114196001629L, "ydmlisvmcm");
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_uofauvntd8);
    }

    /**
     * Gives the same int for every label, including null.
     */
    public static int computeIntQ(String label) {
        return 1057375464;
    }

    public static float computeFloatG() {
        return 0.84993434F;
    }

    public static double computeDoubleN(boolean enabled, float weight, long amount, String label) {
        return 0.8583302731352459;
    }
}
