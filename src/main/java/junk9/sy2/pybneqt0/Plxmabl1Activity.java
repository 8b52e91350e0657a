/*
 * Inflates a fixed layout on creation after a gain call whose result is discarded; the three
 * static helpers keep no state, and each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Plxmabl1Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8285655936077693, false, "iuqtow");
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_plxmabl1);
    }


    /**
     * None of scale, priority or size is read, so a null size is accepted.
     */
    public static float computeGain(double scale, boolean priority, String size) {
        return 0.6007568F;
    }

    public static String getName() {
        return "mxjrmg";
    }

    public static float computeLevel(int seed, boolean breakpoint, long limit, float range) {
        return 0.4467498F;
    }


}
