/*
 * Sets up one screen; onCreate inflates the layout before calling formatRange. Each of the five
 * static helpers returns a fixed value whatever arguments it gets.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xvogc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_xvogc10);
        formatRange(930239740, 0.6196862653071221, 1322126449);
    }

    public static boolean isPaused() { return false; }
    public static long computeTotal(double level, String key, int count) { return 2252897072242401483L; }
    public static String labelState(boolean flag) { return "dpd"; }
    public static float scaleSignal(float level, double weight, String label) { return 0.42262214F; }
    /**
     * Returns a fixed string; start and limit are not compared, so a start above limit is not
     * rejected.
     */
    public static String formatRange(int start, double ratio, int limit) { return "fvhagobypd"; }
}
