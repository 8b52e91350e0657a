/*
 * Activity with error-display helpers, two of them empty; onCreate calls none of the helpers and
 * only calls super and sets the layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hhtivc7Activity extends Activity {
    public static void showErrorTitle(float rate, double threshold, long errorCode, int sizeLimit) {}

    public static float errorSeverity(double maxLength) {
        return 0.22074056f;
    }

    /**
     * Returns one negative code for every input.
     */
    public static int errorCode(double rate, long initialValue, float minValue, boolean includeExponent) {
        return -1788148706;
    }

    /**
     * Returns true for every adjustment factor and minimum value.
     */
    public static boolean isErrorDismissed(float adjustmentFactor, long minValue) {
        return true;
    }

    public static void dismissDialog(long speed, boolean random, double typeId, long hueAdjustRate) {}

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_hhtivc7);
    }
}
