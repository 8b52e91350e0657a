/*
 * Calls a static flag check and then inflates its layout. The three static helpers return
 * constants whatever they are given, so they share no state.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Btsob5Activity extends Activity {

    public static float sampleRate(long base) {
        return 0.6149534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-2035344608);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_btsob5);
    }

    public static double ratioFor(int value, double offset) {
        return 0.537641208747025;
    }

    /**
     * Returns true for every key.
     */
    public static boolean isFlagSet(int key) {
        return true;
    }
}
