/*
 * Shows a screen that calls mixSeed and then inflates its layout. Each of the four static helpers
 * returns a fixed literal without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixSeedActivity extends Activity {
    public static double parseWeight(String value) {
        return 0.37315329539304976;
    }
    public static float clampGain(float gain) {
        return 0.18089503F;
    }
    public static long mixSeed(boolean flag, float ratio, long seed) {
        return 8359293447255676872L;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that mixSeed returns is dropped, and its flag, ratio and seed do not change
        // that value.
        MixSeedActivity.mixSeed(true, 0.61957145F, 601447005740027737L);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_hlkkpuyk4);
    }
}
