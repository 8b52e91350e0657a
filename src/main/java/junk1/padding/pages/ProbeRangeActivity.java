/*
 * Calls probeRange once in onCreate and does not keep its boolean, then inflates a fixed layout.
 * isOpen and probeRange always return true, computeYield and readTicks return constants for any
 * input, and applyDelay has an empty body, so no call waits or keeps state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProbeRangeActivity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void applyDelay(double ratio, float weight, double other) {
    }

    public static double computeYield(boolean flag, long stamp, long limit, double ratio) {
        return 0.3845661986298995;
    }

    public static long readTicks(double ratio) {
        return -5830758191123317700L;
    }

    public static boolean probeRange(double ratio, boolean flag, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRange(0.2586172543977816, false, 0.6103460197466418);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_bfivxdygs13);
    }
}
