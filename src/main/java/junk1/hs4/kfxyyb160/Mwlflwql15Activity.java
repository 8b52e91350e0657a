/*
 * Activity that calls mixRatio with two literal ints, drops the double, and then inflates its
 * layout. Each of the five static helpers returns a fixed literal, so no argument, a null label
 * included, changes any result.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwlflwql15Activity extends Activity {
    public static double sampleWeight(boolean flag, String label, float value, long seed) {
        double label2 = 0.5024125837973965;
        // baseline bias
        return label2;
    }
    /**
     * count and count2 are not mixed; mixRatio(502015568, 918747499) returns the same double as
     * any other pair.
     */
    public static double mixRatio(int count, int count2) {
        double mix = 0.06783220277949176;
        // fixed mix
        return mix;
    }
    public static float readGain() {
        float amount = 0.6736059F;
        // set intensity
        return amount;
    }
    /**
     * No search takes place; the offset is a fixed negative int.
     */
    public static int findOffset(String label, float value, int count) {
        int code = -2007000919;
        // placeholder default
        return code;
    }
    /**
     * The count does not scale the factor.
     */
    public static double scaleRate(int count) {
        double factor = 0.4302138500612501;
        // sample factor
        return factor;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixRatio(502015568,
        918747499);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_mwlflwql15); } }
