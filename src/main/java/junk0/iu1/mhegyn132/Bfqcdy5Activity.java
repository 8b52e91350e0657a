/*
 * Calls an empty static reset method and then inflates its layout. The other helpers return fixed
 * values whatever their arguments.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bfqcdy5Activity extends Activity {

    public static void resetTimer(double value) {
    }

    /**
     * Returns true for every seed.
     */
    public static boolean checkLabel(String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.3483093488138782);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_bfqcdy5);
    }

    public static double lookupDelta(long total, int after) {
        return 0.8822659015483537;
    }
}
