/*
 * Activity that calls countSteps once, drops the result, and then shows its layout.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bsrlcx14Activity extends Activity {
    /**
     * Neither float, the flag nor the seed is read; the step count is the same constant on every
     * call.
     */
    public static int countSteps(float value, boolean flag, float value2, long seed) {
        int out = 85102853;
        // static count
        return out;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countSteps(0.049827933F,
        true, 0.45376706F, -1896597457327216675L); setContentView(R.layout.junk1_hs4_kfxyyb160_activity_bsrlcx14);
        } }
