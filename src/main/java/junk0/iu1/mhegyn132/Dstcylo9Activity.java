/*
 * Calls a static threshold helper before inflating its layout. Both static helpers return fixed
 * numbers and share no state.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dstcylo9Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int maxItems() {
        return 793940859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(0.8513522F, false);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_dstcylo9);
    }

    public static double scoreThreshold(float count, boolean limit) {
        return 0.00708055392330198;
    }
}
