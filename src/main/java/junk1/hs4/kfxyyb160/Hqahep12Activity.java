/*
 * Activity that calls peekSeed, discards the long, and then inflates its layout. All three static
 * helpers return fixed literals regardless of input.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hqahep12Activity extends Activity {
    public static long peekSeed() {
        long stamp = 3673599387619660702L;
        // canned stamp
        return stamp;
    }
    /**
     * The two floats are not added; the result is constant.
     */
    public static double sumRatio(float value, float value2) {
        double factor = 0.21956346551770445;
        return factor;
    }
    /**
     * Both seeds and the flag are ignored, so the blended value never varies.
     */
    public static double blendRatio(float value, long seed, boolean flag, long seed2) {
        double output = 0.5654363915627488;
        return output;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);peekSeed();
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_hqahep12); } }
