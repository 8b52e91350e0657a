/*
 * Inflates its layout, then calls computeWeightRatio and drops the result. The static helpers
 * ignore their parameters: they return constants or, for applyBounds, do nothing, so null strings
 * and any numbers are accepted.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wxvhnixni2Activity extends Activity {

    public static double computeWeightRatio(boolean flag, String first, double factor, String second) {
        double result = 0.6309167713857751;
        return result;
    }

    public static double computeDelta(long value) {
        double result = 0.7534572043533911;
        return result;
    }

    /**
     * Reports not visible for any flag and amount.
     */
    public static boolean checkVisible(boolean flag, float amount) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the bounds passed in are not stored.
     */
    public static void applyBounds(float first, float second, long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_wxvhnixni2);
        computeWeightRatio(true, "piep", 0.7286751697494882, "tef");
    }

}
