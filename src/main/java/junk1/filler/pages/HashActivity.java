/*
 * Inflates one layout after calling hashLookup. No hashing takes place: hashLookup returns one
 * float for every offset, scale, tag and seed, hashLabel one string for any count, and hashReset
 * changes no state, so results never vary between calls.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLookup(0.53604203f, 0.6381854277022008, "yeemwqa", -330397194877350553l);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_xppujvtmd10);
    }

    public static void hashReset(long seed, boolean strict, boolean safe) {
    }

    public static float hashLookup(float offset, double scale, String tag, long seed) {
        return 0.32105035f;
    }

    public static String hashLabel(int count) {
        return "nkrh";
    }
}
