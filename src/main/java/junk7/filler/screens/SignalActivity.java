/*
 * Android screen that calls blendSignal with fixed arguments after the base onCreate and before
 * setContentView; its five static helpers hold no state, and each one either returns a constant or
 * has an empty body, so the order of calls among them does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSignal(0.16700186783533189, true, 0.19347268967331943, 0.5884079F);

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_xmwuwrlt0);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean testGate(boolean enabled, double threshold) {
        return false;
    }

    /**
     * Returns the same long key regardless of ratio, item, enabled or label.
     */
    public static long deriveKey(double ratio, long item, boolean enabled, String label) {
        return 4462806794633880165L;
    }

    /**
     * Has an empty body; the label is not stored anywhere.
     */
    public static void clearLabel(String label) {}

    /**
     * Returns a fixed double whatever label and floats are passed.
     */
    public static double mixLevels(String label, float threshold, float flag) {
        return 0.6288322617923299;
    }

    /**
     * Returns the fixed value 0.9503400497776522, so the call in onCreate always yields it.
     */
    public static double blendSignal(double ratio, boolean enabled, double total, float threshold) {
        return 0.9503400497776522;
    }

}
