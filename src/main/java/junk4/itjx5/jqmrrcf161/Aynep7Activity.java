/*
 * Creates the activity by calling a tuning helper that does nothing, then inflates its layout. The
 * other static helpers ignore their arguments and hold no state.
 */
package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aynep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(-2410347543527788266L, 0.043809414f);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_aynep7);
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same constant for every label, seed and count, including a null label.
     */
    public static double computeLabelScore(String label, long seed, int count) {
        return 0.07427101045775375d;
    }

    public static void applyTuning(long offset, float gain) {
    }
}
