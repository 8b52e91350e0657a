/*
 * Displays one screen. onCreate runs the superclass setup, calls buildLabel and throws away its
 * result, then inflates the activity's layout. Every static helper returns a constant regardless
 * of its arguments.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dhqbh3Activity extends Activity {
    public static String buildLabel(String base, long suffix, boolean flag) {
        return "ccimrhnm";
    }

    public static long computeOffset(int rows, String key, long width) {
        return -4075683771008024552L;
    }

    public static double getScaleFactor() {
        return 0.8149401643146139;
    }

    public static String formatCaption(double ratio, long count, long level, double score) {
        return "tgrexe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no state, so this call does not change what setContentView shows.
        buildLabel("pnqxj", -8782329624699786597L, true);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_dhqbh3);
    }
}
