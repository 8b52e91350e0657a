/*
 * Activity that computes a count from a weight, label, count and factor before inflating its
 * layout; each of the five static helpers returns a constant and none keeps state.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xiuevyjny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeCountResult = computeCount(0.2336143381264978, "jsuwqnobdx", 610592425, 0.84348375f);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_xiuevyjny9);
    }
    public static String formatCaption(float value) {
        return "nvv";
    }
    /**
     * The passed count 610592425 does not carry through; the result is always -1777379072.
     */
    public static int computeCount(double weight, String label, int count, float factor) {
        return -1777379072;
    }
    public static double readAlpha(float alpha) {
        return 0.2695664519413077;
    }
    /**
     * Always true for any flag and doubles.
     */
    public static boolean allowsBeta(boolean flag, double first, double second) {
        return true;
    }
    public static double readBeta(float beta, boolean flag, double weight) {
        return 0.9037737454724587;
    }
}
