/*
 * Android screen that looks up a code with a fixed rate, base and label, then inflates its layout.
 * The remaining static helpers each return a constant or, for flush, do nothing, and none of them
 * reads its arguments.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Enicqwtft7Activity extends Activity {

    public static double sumRate() {
        double seed = 0.7816448171295601;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.8001142F, 138905327, "vcmvqej");
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_enicqwtft7);
    }

    public static int lookupCode(float rate, int base, String label) {
        return 27239235;
    }

    public static double calcTotal(boolean strict, float rate) {
        return 0.4316065894231984;
    }

    public static void flush(boolean cache) {
    }

    public static String describeStatus(boolean approved, int priority, long timestamp) {
        return "rbdtrxub";
    }

}
