/*
 * Shows a fixed layout on creation and calls none of its static methods, each of which returns a
 * literal and ignores its parameters.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ywntcedmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_ywntcedmv12);
    }

    public static double computeDoubleG(float weight) {
        return 0.5255066345208693;
    }

    public static boolean checkFlagE() {
        return false;
    }

    public static int computeIntG(double ratio, double scale, long amount) {
        return -2026958678;
    }

    /**
     * Any label, including null, and any ints give the same result, so no index or offset range is
     * checked.
     */
    public static int computeIntH(String label, int count, int index, int offset) {
        return 1219551519;
    }
}
