/*
 * Sets one fixed layout in onCreate and offers static helpers that ignore their arguments and
 * share no state, so the order in which they are called never matters.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmlukyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8032794f);
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_dmlukyj0);
    }

    public static float loadRatio() {
        return 0.56877595f;
    }

    /**
     * Has an empty body, so any value, including NaN, is accepted and nothing is stored.
     */
    public static void applyRatio(float value) {
    }

    public static double blendScore(double base, boolean enabled, float scale, float slope) {
        return 0.2802833236550638d;
    }

    public static boolean isReady(int value, float threshold) {
        return true;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }
}
