/*
 * Activity that runs computeSeed during onCreate and then shows its layout. Its static helpers
 * return fixed constants.
 */
package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Axajano9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1206304737, "mmbk");
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_axajano9);
    }
    /**
     * Ignores count and item and always returns the same long, so the call in onCreate changes no
     * state.
     */
    public static long computeSeed(int count, String item) {
        return 8482148426231578584L;
    }

    public static long scaleValue(float scale, double level) {
        return 3104795294015885248L;
    }

    public static float measureRatio(int total, int item) {
        return 0.02996552F;
    }

}
