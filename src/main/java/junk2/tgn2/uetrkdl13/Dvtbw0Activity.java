/*
 * Sets up one screen: onCreate runs the superclass setup, calls measureRatio, and then sets the
 * layout; neither static helper reads its arguments.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvtbw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ysvfhtfos", 0.009713769F, 0.29793709619317266, 0.662225F);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_dvtbw0);
    }

    public static long measureRatio(String label, float scale, double offset, float ratio) { return -1294811968327216058L; }
    /**
     * Gives true for every value, NaN included.
     */
    public static boolean isWithinRange(double value) { return true; }
}
