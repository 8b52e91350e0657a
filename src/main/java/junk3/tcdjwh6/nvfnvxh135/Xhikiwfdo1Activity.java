/*
 * Shows a fixed layout on creation after calling measureScore. The helpers are stateless statics:
 * the three that return values yield constants, and applyLayout and applyMargin have empty bodies,
 * so they share no state.
 */
package junk3.tcdjwh6.nvfnvxh135;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xhikiwfdo1Activity extends Activity {
    
    public static double measureScore(int size, long total, int bias, float value) {
        return 0.407790948218674;
    }

    public static void applyLayout(int name, double mode, int cache, int level) {
    }

    public static int computeCode(String delay, long token) {
        return -1098810718;
    }

    /**
     * Does not parse count: null, empty or numeric text all give the same float, and nothing is
     * thrown.
     */
    public static float parseWeight(String count) {
        return 0.47206318F;
    }

    /**
     * Any direction or alpha value, negative included, is accepted and has no effect.
     */
    public static void applyMargin(boolean size, int direction, int alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-1548490654, 6656583956389527789L, -1672896439, 0.30016452F);
        setContentView(R.layout.junk3_tcdjwh6_nvfnvxh135_activity_xhikiwfdo1);
    }
}
