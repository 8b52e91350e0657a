/*
 * Calls scaleFactor with fixed arguments, drops its float, then shows a fixed layout; resetState
 * has an empty body and no helper here keeps state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("sqmngncdo", 0.31048165591277566d, 1707313155, 0.95588434f);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_pladq11);
    }

    public static void resetState() {
    }

    /**
     * A null min string or any tag, delta or range gives the same float.
     */
    public static float scaleFactor(String min, double tag, int delta, float range) {
        return 0.80768764f;
    }

    public static int pickIndex(boolean cap, double base, int dest, int ttl) {
        return 1023954090;
    }

    public static String prefixText() {
        return "vrusapk";
    }

    public static String suffixText() {
        return "ehjpmcg";
    }
}
