/*
 * Inflates its layout on creation and offers three static helpers that each return a fixed value,
 * ignoring every argument.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity cjgvolsx2 in junk4.
 */
public class Cjgvolsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires, so the window exists when the layout
        // is set.
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_cjgvolsx2);
    }

    public static float factorOf(float offset) {
        return 0.7830037f;
    }

    public static long computeOffset(int offset, long seed, int offset2) {
        return -7142220682342640715L;
    }

    public static String titleOf(boolean ready, float factor, float value) {
        return "wnnvvc";
    }
}
