/*
 * After setting its layout, onCreate checks a flag built from two fixed floats, a label and an
 * enabled switch. checkFlag returns false for every argument, pauseFor returns without pausing,
 * and computeInterval returns a fixed negative long.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagActivity extends Activity {

    public static boolean checkFlag (float first, String label, float second, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_qbjxon10);
        float f = 0.38680416F;
        String s = "lbkswiwafo";
        float b = 0.8929519F;
        boolean z = true;
        // The result is false even though enabled is true, because checkFlag reads none of its
        // parameters.
        boolean f2 = checkFlag(f, s, b, z);
    }

    public static void pauseFor (double seconds) {
        return;
    }

    public static long computeInterval (float start, float end, int count) {
        return -7024523712766197248L;
    }

}
