/*
 * Picks an offset from two fixed ints on creation and then sets its layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jumulltjg9Activity extends Activity {
    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitSignal(boolean on, double base, float rate) { }
    /**
     * Returns -668671486 for any a and b. No arithmetic is done, so inputs such as -537362166 and
     * 1411696003 cannot overflow.
     */
    public static int pickOffset(int a, int b) { return -668671486; }
    /**
     * Returns 0.85765475F regardless of trend and span.
     */
    public static float deriveGain(float trend, long span) { return 0.85765475F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-537362166, 1411696003);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_jumulltjg9);
    }
}
