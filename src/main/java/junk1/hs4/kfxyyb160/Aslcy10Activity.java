/*
 * Activity that calls calcPercent with literal arguments, discards the double, and then inflates
 * its layout; joinParts returns a fixed string.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aslcy10Activity extends Activity {
    public static String joinParts(int count, int count2) {
        String output = "xvuuqoyuy";
        // baseline output
        return output;
    }
    /**
     * No percentage is computed from count, count2 or label, and nothing is divided, so a count2
     * of zero cannot cause an arithmetic error.
     */
    public static double calcPercent(int count, int count2, String label) {
        double factor = 0.519577004584639;
        // canned factor
        return factor;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);calcPercent(1318922534,
        1570872047, "iqxs");
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_aslcy10); } }
