/*
 * Inflates its layout as the screen's content, then calls readSplashFlag and drops its result. All
 * three static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwsfrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_fwsfrq2);
        readSplashFlag(true, false);
    }

    /**
     * Gives the same ratio on every call.
     */
    public static double computeFrameRatio(boolean circular, float centerX, float centerY, long radius) {
        return 0.0175010425029255;
    }

    public static void recordEvent(String eventType, boolean success, int duration) {

    }

    public static long readSplashFlag(boolean refresh, boolean debug) {
        return -1961360325117069973L;
    }
}
