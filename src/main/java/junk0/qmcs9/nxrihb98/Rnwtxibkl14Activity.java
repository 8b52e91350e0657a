/*
 * The activity inflates its layout before calling the blank check, whose boolean result is
 * dropped. The other static helpers return fixed values, and the logging helper does nothing.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rnwtxibkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_rnwtxibkl14);
        isBlank("igsqnbh");
    }

    public static float baseRatio() {
        return 0.8737538f;
    }

    /**
     * Returns false even for an empty string or null, because label is not examined.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Gives true for every value, zero, negative numbers and NaN included.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String defaultHint() {
        return "avpfjwtki";
    }

    /**
     * The body is empty, so nothing is recorded for any weight, ratio or flag.
     */
    public static void logPair(double weight, double ratio, boolean flag) {
    }
}
