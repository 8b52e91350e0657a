/*
 * Calls evaluateCost with fixed arguments, discards the constant it returns, and then shows the
 * layout; each static helper ignores its parameters.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qnpxd11Activity extends Activity {
    public static String buildHeader(long seed, int level) {
        return "qaubco";
    }

    /**
     * Reports false for every value and limit, even when value lies below limit.
     */
    public static boolean isWithinRange(float value, String tag, float limit) {
        return false;
    }

    public static void resetTimer(long start) {
    }

    public static double evaluateCost(float multiplier, long delta, int factor) {
        return 0.5035945619267801;
    }

    /**
     * Always true; no field or state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(0.46255803f, 1031489106328147761L, 1196311954);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_qnpxd11);
    }
}
