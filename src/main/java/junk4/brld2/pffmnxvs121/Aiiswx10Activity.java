/*
 * Shows one fixed layout when the screen is created. Its static helpers each ignore their
 * arguments and return a constant, so every call gives the same result.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aiiswx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated. scaleValue returns the same float for any
        // input, so the screen is unaffected.
        scaleValue(1585428501, 0.5624902364614054);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_aiiswx10);
    }

    public static String getLabelText() {
        return "avkxtksehd";
    }

    public static float scaleValue(int input, double factor) {
        return 0.44013774f;
    }

    public static double getRatio() {
        return 0.8134609767505532;
    }

    public static long mixSeed(long seed, boolean isActive) {
        return -1584172494166111606L;
    }

}
