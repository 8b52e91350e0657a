/*
 * Inflates its layout and then calls scaleValue, so the view is in place before that call, though
 * scaleValue touches no view state.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pfkeatoss10Activity extends Activity {
    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double scaleValue(double value, float amount, double other, boolean flag) {
        return 0.33201946238090274;
    }
    public static long encodeSample(double value, String text, float amount, int count) {
        return -6757288153580175460L;
    }
    /**
     * Returns false for any amount given, including NaN.
     */
    public static boolean checkLimit(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_pfkeatoss10);
        scaleValue(0.43740349327837824, 0.59663063f, 0.695881290994402, false);
    }
}
