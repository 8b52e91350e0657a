/*
 * An Android screen that calls applyOffsets with two fixed doubles before inflating its layout.
 * applyOffsets and recordElapsed have empty bodies, and interpolate returns a constant regardless
 * of its arguments.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Liyghwldf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.26499541790159653d, 0.17095403078728877d);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_liyghwldf2);
    }

    public static void recordElapsed(long threshold) {}

    public static void applyOffsets(double threshold, double second) {}

    public static float interpolate(boolean focus, long sample) { return 0.6063506f; }
}
