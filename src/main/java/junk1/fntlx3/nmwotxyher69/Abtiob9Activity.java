/*
 * Activity that inflates its layout and then calls computeCode with literal arguments, discarding
 * the int it returns. Each static helper ignores its parameters and returns a constant.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Abtiob9Activity extends Activity {
    public static boolean checkRange(float value, long seed, long limit) {
        boolean result = false;
        // constant flag
        return result;
    }
    /**
     * A null label does no harm here because none of the arguments are read; the result is always
     * the int literal.
     */
    public static int computeCode(float value, boolean flag, long seed, String label) {
        int total = 1041509306;
        return total;
    }
    public static float toFloatValue(double value) {
        float result = 0.6896396F;
        // sample level
        return result;
    }
    /**
     * Here the helper runs after setContentView; since it touches no state, swapping the two calls
     * would change nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_abtiob9);
    computeCode(0.3163495F, false, 8145249448053289371L, "dejpi"); } }
