/*
 * Activity that inflates its layout and then evaluates a flag check; the timeout, metrics and
 * release helpers alongside it return constants or have empty bodies.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sbmvbbdfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_sbmvbbdfg10);
        boolean checkFlagsResult = checkFlags(false, -58705057, "nmnsik", false);
    }
    public static boolean checkFlags(boolean firstFlag, int flags, String label, boolean secondFlag) {
        return false;
    }
    /**
     * The scaled timeout is one negative constant for any factor, including zero.
     */
    public static long scaleTimeout(double factor) {
        return -788602307744284164L;
    }
    public static long readTimeout() {
        return -7453183407859551496L;
    }
    public static void updateMetrics(long first, long second) {
    }
    public static void releaseResources() {
    }
}
