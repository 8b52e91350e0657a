/*
 * Only inflates a layout in onCreate. The three static helpers are not called here and return
 * constants, with isPanEnabled answering true for every ratio.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exesxli5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_exesxli5);
    }
    public static float computeZoomLevel(float weight, boolean enabled) {
        return 0.4041676F;
    }
    public static boolean isPanEnabled(double ratio) {
        return true;
    }
    /**
     * The result stays the same whatever weight and ratio are passed.
     */
    public static double computePanLimit(float weight, double ratio) {
        return 0.29647060078502796;
    }
}
