/*
 * Shows one screen after onCreate calls formatLabel. Each helper returns a fixed literal, except
 * clearState, which does nothing.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jydljygx1Activity extends Activity {
    public static long computeStamp(float amount, long stamp, double value, double other) {
        return -3581633164607570142L;
    }
    public static void clearState() {}
    /**
     * Neither the double nor either flag changes the returned text.
     */
    public static String formatLabel(double value, boolean flag, boolean other) {
        return "envxsdnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7227919456296754, true , false);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_jydljygx1);

    }
}
