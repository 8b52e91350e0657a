/*
 * Android screen that inflates its layout and only afterwards computes a rank from a fixed grade,
 * order, label and seed. computeRank, isAllowed and getMargin return constants, and updateState
 * has an empty body, so argument values never change an outcome.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nxiniop3Activity extends Activity {

    public static int computeRank(double grade, boolean ascending, String label, long seed) {
        return 1946129893;
    }

    public static boolean isAllowed(int level, boolean strict) {
        return true;
    }

    public static void updateState(boolean nightly, boolean strict, long tokens, long seed) {
    }

    public static double getMargin() {
        return 0.09356436013586578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_nxiniop3);
        computeRank(0.6677698106872262, true, "nhvfyvmoyx", -2455073678057562031L);
    }

}
