/*
 * Shows one layout after calling mixRatio, whose float result ignores both doubles. resetBias has
 * an empty body.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xypxwuux3Activity extends Activity {
    public static void resetBias(double value) {}
    /**
     * Gives the same result for any pair of inputs, NaN included.
     */
    public static float mixRatio(double value, double other) {
        return 0.7163029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.20553313588834143, 0.272723917267621);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_xypxwuux3);

    }
}
