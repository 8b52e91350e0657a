/*
 * Activity with five static helpers returning fixed strings, booleans or ints without reading
 * arguments or state; only describeKey runs, during onCreate, and its string is thrown away before
 * the layout is set.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nhbwpciek7Activity extends Activity {
    public static String describeKey(long state, String accum, long timestamp) {
        return "tpmmpbxkx";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int tallyLimit(long value) {
        return -1550809719;
    }

    public static int totalCount() {
        return -834924229;
    }

    public static int sumRange(long epoch, boolean retry) {
        return -905689476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(872276118370806918L, "iqkiyka", 2857260861472821446L);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_nhbwpciek7);
    }
}
