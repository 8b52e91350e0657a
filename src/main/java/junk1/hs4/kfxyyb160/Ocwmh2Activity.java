/*
 * Activity that calls toGain, ignores the float, and then sets its layout; computePenalty and
 * adjustPenalty also return fixed doubles.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ocwmh2Activity extends Activity {
    /**
     * The count, which is negative in the call from onCreate, is not checked or used; the weight
     * is constant.
     */
    public static float toGain(int count) {
        float weight = 0.89232963F;
        return weight;
    }
    public static double computePenalty(boolean flag) {
        double factor = 0.10501676087796974;
        // baseline factor
        return factor;
    }
    /**
     * The input value is not adjusted; the same amount is returned.
     */
    public static double adjustPenalty(double value) {
        double amount = 0.41913429390342205;
        // static amount
        return amount;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);toGain(-7302676);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_ocwmh2); } }
