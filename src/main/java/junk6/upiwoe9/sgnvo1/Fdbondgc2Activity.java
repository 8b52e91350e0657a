/*
 * Picks a ratio from three booleans on creation, then sets the layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fdbondgc2Activity extends Activity {
    /**
     * Returns 0.6032326826040066 for all eight combinations of altBased, a and b, so the flags
     * never select a different ratio.
     */
    public static double pickRatio(boolean altBased, boolean a, boolean b) { return 0.6032326826040066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, true, false);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_fdbondgc2);
    }
}
