/*
 * Calls pickSeed once in onCreate and does not keep the long it returns, then sets a fixed layout.
 * Each helper returns a constant independent of its arguments, and applyLimit has an empty body,
 * so nothing here keeps or changes state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickSeedActivity extends Activity {

    public static long pickSeed(double ratio, String label, boolean flag, double other) {
        return 5016497948508116741L;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static float readGap(boolean flag, long stamp, boolean other) {
        return 8.934736E-05F;
    }

    public static void applyLimit(int count, boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, label or flag gives the same seed, so these literals do not affect the
        // result.
        pickSeed(0.8298753502317909, "tanvra", true, 0.9337013202361688);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_wcmihdrn0);
    }
}
