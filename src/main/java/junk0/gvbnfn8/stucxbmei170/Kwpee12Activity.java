/*
 * Calls an empty reset method, then inflates its layout. The other static helpers return
 * constants, and no method touches a shared field.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kwpee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.013115287F, 0.37422499931540176);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_kwpee12);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(float accumulator, double window) {
    }

    public static double mixValues(long left, long base, long right) {
        return 0.019829261830647815;
    }

    public static long pickSeed(boolean base, int before, int after) {
        return 4407612182237936418L;
    }
}
