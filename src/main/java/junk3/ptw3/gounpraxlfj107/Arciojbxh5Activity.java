/*
 * Activity holding five static helpers, two with empty bodies and three returning constants, none
 * reading their parameters. onCreate calls calcDelay with fixed flags, discards the long, and then
 * inflates its layout.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Arciojbxh5Activity extends Activity {
    public static void logSample(boolean ttl, long label, float rate) {
    }

    public static int findSlot(long label, float epoch, float seed) {
        return 140814248;
    }

    public static void trimWindow(boolean epoch, boolean meta, int bucket, boolean label) {
    }

    /**
     * The result does not depend on weight, token, window or mask.
     */
    public static long calcDelay(boolean weight, double token, boolean window, boolean mask) {
        return 4561728552738939714L;
    }

    public static float readRatio() {
        return 0.74816203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(false, 0.853976837936183d, false, false);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_arciojbxh5);
    }
}
