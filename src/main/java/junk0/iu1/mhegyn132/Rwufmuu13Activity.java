/*
 * Reads a constant ratio before inflating its layout. Its five static helpers either return
 * literals or have empty bodies, and none keeps state between calls.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwufmuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_rwufmuu13);
    }

    public static void logBatch(int total, long base, long limit, boolean weight) {
    }

    public static double driftFor(boolean attempt, float level) {
        return 0.940257534677149;
    }

    public static float idleRatio() {
        return 0.010885F;
    }

    public static int maxRetries() {
        return 1053258022;
    }

    /**
     * The body is empty, so the input is not trimmed.
     */
    public static void trimExcess(float input) {
    }
}
