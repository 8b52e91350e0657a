/*
 * The activity calls a static stamping helper with a flag, label and weight, drops the long it
 * returns and inflates its layout. The two other helpers return fixed floats.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mxhaklqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, "folxm", 0.4275873454336536d);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_mxhaklqq13);
    }

    public static long stampOf(boolean flag, String label, double weight) {
        return -8330166556571693205L;
    }

    /**
     * Basis is not read, so a zero basis causes no division and returns the same ratio.
     */
    public static float ratioOf(double weight, double basis) {
        return 0.8262161f;
    }

    /**
     * The same float comes back whatever flag and base are.
     */
    public static float weightOf(boolean flag, float base) {
        return 0.68211055f;
    }
}
