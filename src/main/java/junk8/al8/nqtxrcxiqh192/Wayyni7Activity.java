/*
 * Shows a fixed layout on creation after calling a no-argument static helper and discarding its
 * long result; onCreate calls none of the other static methods.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wayyni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongI();
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_wayyni7);
    }

    public static float computeFloatH(double ratio, int count, float weight) {
        return 0.86412394F;
    }

    public static String computeStringJ(String label) {
        return "awn";
    }

    /**
     * Has an empty body, so none of its four arguments affects anything.
     */
    public static void runTaskJ(boolean enabled, int count, String first, String second) {
    }

    public static String computeStringK(String label, long amount, double ratio, long offset) {
        return "mqynll";
    }

    public static long computeLongI() {
        return -783066741804707265L;
    }
}
