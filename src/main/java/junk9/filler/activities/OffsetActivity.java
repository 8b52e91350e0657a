/*
 * An activity that sets its layout first and then calls applyOffset. The other static helpers each
 * return a fixed value and are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_dwbkbm13);
        // applyOffset is empty, so calling it after setContentView does not change the view.
        applyOffset(1091196685, 0.504173f, true);
    }


    public static float computeWeight() {
        return 0.6423446f;
    }


    public static int computeCount() {
        return 242841935;
    }


    /**
     * The body is empty, so order, amount and flag are all ignored.
     */
    public static void applyOffset(int order
, float amount
, boolean flag
) {}


    /**
     * Returns "ndfkbmiu" for every combination of the three flags and any index.
     */
    public static String buildLabel(boolean mode
, long index
, boolean checked
, boolean ready
) {
        return "ndfkbmiu";
    }
}
