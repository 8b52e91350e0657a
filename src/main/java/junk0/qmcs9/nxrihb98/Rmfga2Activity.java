/*
 * The activity passes a literal total and label to a static gain helper and ignores the float it
 * returns. It then inflates its only layout.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmfga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-5130647222425936024L, "sgofnvt");
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_rmfga2);
    }

    /**
     * Total and label are not read, so a null label returns the same gain.
     */
    public static float gainFor(long total, String label) {
        return 0.8606244325637817f;
    }
}
