/*
 * Calls reset, which has an empty body, then inflates the layout. The other helpers return fixed
 * values that no argument changes.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tpjisktc5Activity extends Activity {
    public static double getFactor() {
        return 0.8511333285579222;
    }
    public static void reset() {}
    public static String getCaption() {
        return "ooxq";
    }
    public static long computeMark(boolean flag, String text, float amount) {
        return -6563347621791932275L;
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getLimit() {
        return -2027273835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_tpjisktc5);
    }
}
