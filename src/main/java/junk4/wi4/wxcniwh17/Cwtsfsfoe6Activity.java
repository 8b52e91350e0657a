/*
 * Calls codeFor before inflating its layout; the static helpers return fixed values, withinBounds
 * always reports false, and logEvent has an empty body, so nothing is recorded.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity cwtsfsfoe6 in junk4.
 */
public class Cwtsfsfoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("vwe");
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_cwtsfsfoe6);
    }

    /**
     * Returns the same negative long whether ready is true or false.
     */
    public static long timeoutMillis(boolean ready) {
        return -6697900756205167082L;
    }

    /**
     * Even index 0 with count 1 yields false.
     */
    public static boolean withinBounds(long index, long count, long baseWeight, double weight) {
        return false;
    }

    public static int codeFor(String label) {
        return -834492930;
    }

    public static float ratioValue(int baseWeight, int index, boolean ready, long context) {
        return 0.91769713f;
    }

    public static void logEvent(boolean ready, String level, double value, double factor) {
    }
}
