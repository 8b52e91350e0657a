/*
 * Sets a fixed layout on creation and afterwards calls computeStamp; all four static helpers
 * ignore their arguments and return constants (a long, a string, a float and a string) and keep no
 * state.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jflgitdsj1Activity extends Activity {
    
    public static long computeStamp(boolean mode, double value, boolean format, boolean priority) {
        return 3422158112304462760L;
    }

    /**
     * max is not read, so negative input or Long.MAX_VALUE gives the same string.
     */
    public static String formatTime(long max) {
        return "fqa";
    }

    /**
     * Mixed float and double inputs are never combined, so no precision loss affects the result.
     */
    public static float computeBlend(double offset, float bias, double threshold, double size) {
        return 0.8819371F;
    }

    public static String buildSummary(double factor, double amount, boolean token) {
        return "oboxmaffn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_jflgitdsj1);
        computeStamp(true, 0.7857367573356641, false, true);
    }
}
