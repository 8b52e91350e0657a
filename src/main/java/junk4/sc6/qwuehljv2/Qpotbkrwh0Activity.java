/*
 * onCreate only calls super and inflates the layout. The three static helpers return constants,
 * and this class calls none of them.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qpotbkrwh0Activity extends Activity {
    public static float computeLevel(int count, long stamp, String text) {
        return 0.090004504f;
    }
    public static double getRatio() {
        return 0.5168339246648957;
    }
    /**
     * Both flags and the value are ignored, so every call gives the same double.
     */
    public static double pickLevel(boolean flag, double value, boolean other) {
        return 0.18241654062698953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_qpotbkrwh0);
    }
}
