/*
 * Calls scaleChartValue with fixed inputs, drops the double it returns, then sets its layout. Both
 * static helpers yield a constant regardless of their arguments.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Arpgoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleChartValue(0.4450077196712735, 0.5964318F, -1452358459847255284L, 204159786);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_arpgoh12);
    }

    public static double scaleChartValue(double base, float delta, long period, int unit) {
        return 0.7818391779265735;
    }

    /**
     * Neither the uniform flag nor the start and end values change the result.
     */
    public static double computeChartAxis(int start, double end, boolean uniform) {
        return 0.1536060107536419;
    }
}
