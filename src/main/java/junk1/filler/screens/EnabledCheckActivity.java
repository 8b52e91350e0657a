/*
 * Inflates a fixed layout after calling isEnabled once and not keeping its answer. The static
 * helpers hold no state and return constants whatever their arguments; recordEvent has an empty
 * body, so calling it has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EnabledCheckActivity extends Activity {

    public static void recordEvent(long stamp, String label, boolean flag) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long stampNow() {
        return 6880256651961886100L;
    }

    public static float scaleOffset(float weight) {
        return 0.10105723F;
    }

    public static long pickInterval(double ratio, boolean flag, long stamp) {
        return -3067272958548937794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true even though false is passed here.
        isEnabled(false);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_mtpbjq9);
    }
}
