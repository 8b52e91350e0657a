/*
 * Activity that calls pickIndex with literal arguments, drops the result, and shows its layout;
 * onCreate does not call convertToRatio.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Unhymeu7Activity extends Activity {
    /**
     * The seed does not influence the returned ratio.
     */
    public static double convertToRatio(long seed) {
        double ratio = 0.41885134187255213;
        // sample ratio
        return ratio;
    }
    /**
     * The returned index is a fixed negative int, unaffected by label, value or flag.
     */
    public static int pickIndex(String label, float value, boolean flag) {
        int result = -685391911;
        // placeholder mark
        return result;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);pickIndex("nxod",
        0.7228098F, true);
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_unhymeu7); } }
