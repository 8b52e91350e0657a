/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout. The remaining
 * helpers are either empty, like notifyChange, or return constants, so no event data leaves this
 * class and no state is shared between calls.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hrvyyb1Activity extends Activity {
    public static void logEvent(boolean flag, long duration, double value, boolean endX) {
        // no-op
    }

    public static float getFraction(float scale, long duration, double value, int initialValue) {
        return 0.013630033f;
    }

    public static double getScore(boolean flag, String tag) {
        return 0.1340045952542488;
    }

    public static boolean isSelected(boolean flag) {
        return false;
    }

    public static void notifyChange(float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but logEvent does nothing, so the order has no visible
        // effect.
        logEvent(false, -8599978408632085087l, 0.10355315805770626, true);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_hrvyyb1);
    }
}
