/*
 * Shows one layout as a screen and offers static helpers that read no state. Each helper with a
 * return type hands back a constant, and applyDelay has an empty body.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bqfkjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_bqfkjc2);
        // Returns -1941471460 whatever its arguments are, and the result is not kept.
        resolveCode(329338135, 7492282242722657405L, "jmfxyts");
    }
    public static int resolveCode(int limitScore, long capacityLevel, String seedHint) {
        return -1941471460;
    }
    public static float readRatio() {
        return 0.30280042F;
    }
    public static void applyDelay(long flagToggle) {
    }
    public static double readScore(int batchMetric) {
        return 0.7478360129869687;
    }

}
