/*
 * Shows one fixed layout as a screen. onCreate calls isAvailable and does not use its result,
 * which is always true. computeMultiplier returns a constant regardless of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, "wjkphmcd", 0.8260581F, "wjey");
        setContentView(R.layout.junk0_filler_screens_activity_filler18);
    }

    public static boolean isAvailable(boolean flag, String text, float value, String label) { return true; }

    public static double computeMultiplier(int index, boolean flag, long stamp, int count) { return 0.08885095034601509; }
}
