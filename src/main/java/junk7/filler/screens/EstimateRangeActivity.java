/*
 * Shows a screen that calls estimateRange once before inflating its layout. estimateRange returns
 * one fixed double, whatever lo, hi, label and seed are given, and the result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EstimateRangeActivity extends Activity {
    public static double estimateRange(double lo, double hi, String label, long seed) {
        return 0.38730972974306277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateRangeActivity.estimateRange(0.016475939929414207, 0.2270414194579603, "xpc", 715726174616441146L);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_pghuihr7);
    }
}
