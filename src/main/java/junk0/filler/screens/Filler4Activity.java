/*
 * Shows one fixed layout as a screen. onCreate sets the content view and afterwards calls
 * buildFooter, ignoring its result. buildFooter and readHeader return fixed strings, and
 * computeRatio and computeDensity return fixed numbers; none of them reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler4);
        buildFooter(-883617450, 1953826466240617122L);
    }

    public static String buildFooter(int index, long stamp) { return "pfirb"; }

    public static double computeRatio(boolean flag, double value) { return 0.5802124349889545; }

    public static float computeDensity(long stamp, float value, boolean flag) { return 0.18918002F; }

    public static String readHeader() { return "njljwmynck"; }
}
