/*
 * Calls describeValue, drops its result and then displays one layout. The other static helpers
 * also ignore their inputs and either return constants or do nothing, so no state links them.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gqkrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant "hjxp" is not kept, so swapping the two
        // lines changes nothing.
        describeValue(0.420587F);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_gqkrv0);
    }
    public static String describeValue(float countFlow) {
        return "hjxp";
    }
    public static float blendLevel(double qualityMetric, double capacityFactor, boolean totals) {
        return 0.8547412F;
    }
    public static void adjustOffset(double styleSize, float lengthToken) {
    }
    public static String labelText() {
        return "kaot";
    }
    public static int countItems() {
        return 1410378561;
    }

}
