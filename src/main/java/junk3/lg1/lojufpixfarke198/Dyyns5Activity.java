/*
 * Displays one layout; both static helpers ignore their arguments and return constant doubles, so
 * the order of calls has no effect.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dyyns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_dyyns5);
        // Gives 0.3106908963742433 for any string, null included, because the parameter is never
        // read; the value is not kept.
        sampleWeight("exbyiwvuek");
    }
    public static double sampleWeight(String levelCount) {
        return 0.3106908963742433;
    }
    public static double computeRatio(boolean depthFlag, double sizeScale, long totalLimit, int limitLevel) {
        return 0.7854679855881421;
    }

}
