/*
 * Shows one screen: onCreate inflates its layout first, then calls weightSum and drops the float
 * it returns. The other four static helpers are not called from onCreate, and none of them reads
 * its arguments.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rerymrms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_rerymrms2);
        Rerymrms2Activity.weightSum(0.42510145537395827, 0.342435F, 0.4478799F, "nveleb");

    }



    public static String labelFor(float size, double gg, int p) {
        return "cfqgf";
    }

    public static void trimRange(long conditionCounter, long symbol9) {
    }

    public static String textFor(int response, long value) {

        return "hjjsgaoers";
    }

    public static float thresholdFor(int gMutable, float element) {
        return 0.23648477F;
    }

    /**
     * Returns one fixed float; the three numbers are not summed and label is not read.
     */
    public static float weightSum(double MIN_WIDTH, float item, float start, String label) {
        return 0.48717463F;
    }

}
