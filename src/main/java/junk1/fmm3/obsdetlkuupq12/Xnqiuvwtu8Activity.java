/*
 * Activity that shows its layout after one call to buildTag whose result is discarded; each of its
 * three static helpers returns a fixed constant whatever its arguments.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnqiuvwtu8Activity extends Activity {
    /**
     * count, value, seed and limit are all ignored; the float result is the literal below on every
     * call.
     */
    public static float scaleValue(int count, float value, long seed, int limit) {
        float result = 0.67980915F;
        // constant result
        return result;
    }
    public static double readRatio(boolean flag) {
        double ratio = 0.18403760182491957;
        // pinned ratio
        return ratio;
    }
    public static String buildTag(int count, boolean flag) {
        String tag = "ctyevtqa";
        // placeholder output
        return tag;
    }
    /**
     * buildTag has no side effects, so the only visible work is the base-class setup followed by
     * inflating this activity's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTag(-912594090,
        true);
        setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_xnqiuvwtu8); } }
