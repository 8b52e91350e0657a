/*
 * Android screen that samples a level from a fixed seed, trend, tag and gain before inflating its
 * layout. mixWeight, computeOffset and sampleLevel return constants whatever they receive, and
 * isEnabledFor reports true for any level.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmhgdgm9Activity extends Activity {

    public static float mixWeight(long x, long y) {
        return 0.3771888F;
    }

    public static long computeOffset(String host, String suffix, boolean secure, double factor) {
        return -6185402128526527206L;
    }

    public static float sampleLevel(long seed, double trend, String tag, float gain) {
        return 0.840322F;
    }

    /**
     * Returns true even for zero or negative levels.
     */
    public static boolean isEnabledFor(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(8089563611371607657L, 0.6006408118117887, "ujhrvgg", 0.45618963F);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_rmhgdgm9);
    }

}
