/*
 * Activity that inflates its layout and then calls computeBase, whose fixed double result is
 * discarded.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sjpxkc0Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBase() {
        double level = 0.47891684029327575;
        // baseline ratio
        return level;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_sjpxkc0);
    computeBase(); } }
