/*
 * After the layout is set, onCreate converts a fixed negative long to a score with toScore.
 * toScore returns a positive float constant for any input, so the argument's sign has no effect;
 * isPositive always returns true.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_nkijm1);
        long n = -2038415892898755296L;
        float f = toScore(n);
    }

    public static boolean isPositive (float value) {
        return true;
    }

    public static float toScore (long value) {
        return 0.28033316F;
    }

    /**
     * Returns the same negative long for any float, weight and flag.
     */
    public static long computeTimestamp (float value, double weight, boolean enabled) {
        return -6386517868959685489L;
    }

}
