/*
 * Activity that sets its layout and then calls labelText, throwing the string away. Three of its
 * static helpers return constants regardless of input, and applyOptions has an empty body.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fawkpvpj10Activity extends Activity {
    public static float fetchRatio() {
        float ratio = 0.7617646F;
        // preset level
        return ratio;
    }
    /**
     * Always yields the string literal below; flag, value and label are not read, so a null label
     * is accepted.
     */
    public static String labelText(boolean flag, float value, String label) {
        String tag = "wqfjq";
        // stub output
        return tag;
    }
    public static String formatText(String label, long seed, boolean flag) {
        String code = "bpqyftk";
        return code;
    }
    /**
     * The body is empty, so a call with any flag, seed or count has no effect.
     */
    public static void applyOptions(boolean flag, long seed, int count) {
        // no-op placeholder
    }
    /**
     * labelText runs after layout inflation, and its return value is dropped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_fawkpvpj10);
    labelText(false, 0.29509777F, "odqhtf"); } }
