/*
 * Starts a screen that calls computeRatio with three literals and a local string, ignores its
 * result and inflates its layout. The remaining helpers are not called here, and each returns a
 * constant except resetBuffer, which does nothing.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xcegkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String timestamp = "hjax";
        // computeRatio returns 0.6910522f for these and any other arguments.
        computeRatio(-1056743327, -425409418, 0.15695488f, timestamp);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_xcegkq6);
    }

    public static float computeRatio(int size, int factor, float item, String timestamp) {
        return 0.6910522f;
    }

    public static int pickCount(long seed, int factor, double timestamp, double canvasWidth) {
        return 894600880;
    }

    /**
     * canvasWidth is a long here but a double in pickCount, and neither method reads it.
     */
    public static int computeLimit(double timestamp, long seed, int factor, long canvasWidth) {
        return 1981479833;
    }

    public static int readOffset(long timestamp) {
        return 1861807625;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetBuffer(float ratio, double timestamp, float item) {
    }
}
