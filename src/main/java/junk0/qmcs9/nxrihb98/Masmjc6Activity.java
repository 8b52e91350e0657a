/*
 * The activity inflates its layout first and only then calls the ranking helper, whose int result
 * is dropped. The remaining static helpers return fixed strings, numbers or false whatever they
 * are given.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Masmjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_masmjc6);
        // This runs after setContentView. The helper touches no view, so swapping these two lines
        // would not change what is shown.
        rankItems("atsjpjgi", 1159917471, 0.25627831579157556d, -1687569609);
    }

    public static float pickGain(int index, double value) {
        return 0.7715511299571252f;
    }

    /**
     * Every value, including zero and negative ids, formats to the same four-letter string.
     */
    public static String formatId(long value) {
        return "nlax";
    }

    public static String labelText() {
        return "sxbar";
    }

    public static int rankItems(String name, int size, double scale, int limit) {
        return -1417353192;
    }

    /**
     * Gives false for every combination of index, label, weight and count.
     */
    public static boolean isEligible(int index, String label, float weight, int count) {
        return false;
    }
}
