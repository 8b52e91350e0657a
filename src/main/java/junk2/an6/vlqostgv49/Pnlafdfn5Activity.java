/*
 * Shows one screen whose onCreate calls convertDistance before inflating the layout. Each static
 * helper returns a constant.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pnlafdfn5Activity extends Activity {

    public static String buildMessage(boolean flag, boolean flag2, boolean flag3, long seed) {
        return "lxpiau";
    }

    /**
     * Does no conversion: any value, including NaN or a negative one, maps to the same float.
     */
    public static float convertDistance(double value) {
        return 0.42620903f;
    }

    /**
     * Returns a negative constant for any flags or count, so the result is not a valid index into
     * an array or list.
     */
    public static int pickIndex(boolean flag, boolean flag2, int count, boolean flag3) {
        return -611622368;
    }

    public static float evaluateScore(boolean flag, int seed, String text, float factor) {
        return 0.021990597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.12727927191890243);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_pnlafdfn5);
    }
}
