/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * returns a fixed constant. onCreate inflates the layout first, then calls computeRatio and
 * discards its result.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Acichg13Activity extends Activity {

    /**
     * Returns false for any value, so a caller that branches on it always gets the disabled case.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static float computeGain(int value) {
        return 0.85061795F;
    }

    public static float computeOffset(int value, String key) {
        return 0.4504887F;
    }

    public static double computeRatio(float value, boolean result, long originId) {
        return 0.6554951903759114;
    }

    public static long computeSeed(long originId, String input, int callId) {
        return 8958560611281839179L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_acichg13);
        computeRatio(0.43670207F, false, 2757940765624558174L);
    }

}
