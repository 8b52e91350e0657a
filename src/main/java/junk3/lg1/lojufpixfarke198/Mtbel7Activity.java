/*
 * Reads a constant gain, drops it and displays one layout. The other static helpers also return
 * constants without reading their arguments, and both boolean checks answer false.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mtbel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_mtbel7);
    }
    public static float readGain() {
        return 0.33498996F;
    }
    public static double measureSpan(String segmentGroup, int cacheSet, int chunkState, long countRate) {
        return 0.9499335453360983;
    }
    /**
     * Reports false for every pair of ints, so a caller that branches on it always takes the
     * out-of-range path.
     */
    public static boolean isInRange(int retryGain, int totalMetric) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long readTimestamp() {
        return 4232191841372064390L;
    }

}
