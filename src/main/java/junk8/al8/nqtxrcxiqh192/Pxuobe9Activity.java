/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double
 * regardless of amount, flag, ratio or count; onCreate discards it.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxuobe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleM(4625723004559059209L, false, 0.5239712344436671, -1000501512);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_pxuobe9);
    }

    public static double computeDoubleM(long amount, boolean enabled, double ratio, int count) {
        return 0.9110872002219218;
    }
}
