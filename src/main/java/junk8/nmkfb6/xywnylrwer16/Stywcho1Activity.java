/*
 * Calls computeShareRate with fixed flags and numbers, ignores the float, then sets its layout.
 * Both static helpers return a constant no matter what they get.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Stywcho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRate(false, true, 5893166675845230657L, -1795406559);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_stywcho1);
    }

    public static float computeShareRate(boolean quiet, boolean urgent, long interval, int quota) {
        return 0.0958603F;
    }

    /**
     * Returns a fixed long for any path, timestamp or size.
     */
    public static long buildShareLink(String path, long timestamp, double size) {
        return -3171238857428866413L;
    }
}
