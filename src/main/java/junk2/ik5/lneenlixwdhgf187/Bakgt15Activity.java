/*
 * Android screen that runs one static helper during onCreate and then shows its own layout. The
 * static helpers share no state, and each one returns a fixed value or does nothing, whatever
 * arguments it gets.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bakgt15Activity extends Activity {

    /**
     * The body is empty, so any count, including zero or a negative number, changes nothing.
     */
    public static void adjustCount(int count) {
    }

    public static long computeToken(boolean first, boolean second, float value, long seed) {
        return 8150115348947237752L;
    }

    public static int mapLevel(int level) {
        return -1993745605;
    }

    public static int getFlagCode() {
        return -65893640;
    }

    public static String getLabel() {
        return "clauvwab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned token is not kept.
        computeToken(false, true, 0.6523947f, 6204107054356591172L);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_bakgt15);
    }
}
