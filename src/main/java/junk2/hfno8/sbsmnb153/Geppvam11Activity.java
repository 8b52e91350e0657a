/*
 * Calls storeSample before setting a fixed layout; storeSample keeps nothing and fetchScale
 * returns a constant, so the two share no state.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Geppvam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("uoequkrbna", 0.08620807327343127d);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_geppvam11);
    }

    /**
     * The body is empty, so the key and value are not kept and fetchScale cannot read them back.
     */
    public static void storeSample(String key, double value) {
    }

    public static double fetchScale(long seed, boolean flag, boolean enabled) {
        return 0.1763118984790787d;
    }
}
