/*
 * Calls computeFilterStrength with fixed arguments, ignores its double, then sets its layout.
 * applyFilterRule does nothing, and the other two helpers return constants for any input.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Baycuuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(0.6083961974911569, 1089731200, -8609576671468224397L);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_baycuuo14);
    }

    public static double computeFilterStrength(double depth, int mode, long interval) {
        return 0.8598941986785341;
    }

    public static void applyFilterRule(long type, String name, int mode, boolean tag) {

    }

    /**
     * Density has no effect; the label is one fixed string.
     */
    public static String getFilterLabel(float density) {
        return "yerrfor";
    }
}
