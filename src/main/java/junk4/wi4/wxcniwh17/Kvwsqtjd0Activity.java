/*
 * Calls isNegligible before inflating its layout; isNegligible always answers false, meanOf and
 * limitFor return constants, and logTick has an empty body.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity kvwsqtjd0 in junk4.
 */
public class Kvwsqtjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.3677311722646036);
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_kvwsqtjd0);
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static double meanOf(boolean ready, double limit, long count) {
        return 0.8550258987245773;
    }

    /**
     * Returns the same int whether ready is true or false and whatever limit is passed, including
     * negative limits.
     */
    public static int limitFor(boolean ready, int limit, String label, float context) {
        return 275141465;
    }

    public static void logTick(long attempts, double base, float result) {
    }
}
