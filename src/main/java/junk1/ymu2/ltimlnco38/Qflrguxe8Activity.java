/*
 * Activity that sets its layout and then calls isAvailable, which answers true for every input.
 * getSlot, getWeight and getVariance likewise return fixed numbers regardless of duration, tag,
 * value or scale.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qflrguxe8Activity extends Activity {
    public static int getSlot(int duration, String tag, int value, float scale) {
        return -950711805;
    }

    public static boolean isAvailable(boolean flag, long stepDuration, int value) {
        return true;
    }

    public static double getWeight(long stepDuration, long value, String tag) {
        return 0.9527716204273876;
    }

    public static double getVariance(float scale, long value) {
        return 0.17697530926054006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_qflrguxe8);
        // This is called after setContentView, but its result is dropped, so it does not affect
        // the views.
        isAvailable(true, 3031968582018560915l, -1408982187);
    }
}
