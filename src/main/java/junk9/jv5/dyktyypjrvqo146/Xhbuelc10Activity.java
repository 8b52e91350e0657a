/*
 * Samples a level through a constant helper before inflating the layout. The other three helpers
 * also return fixed values and are not called here.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xhbuelc10Activity extends Activity {

    /**
     * Returns a fixed float and ignores the int, double and int arguments.
     */
    public static float sampleLevel(int first, double second, int third) {
        return 0.32428783f;
    }

    /**
     * Maps both true and false to the same negative int.
     */
    public static int mapFlagToCode(boolean value) {
        return -614740350;
    }

    /**
     * Returns false for every combination of keys.
     */
    public static boolean matchKeys(int first, int second, long third) {
        return false;
    }

    /**
     * Returns one fixed int. The string argument is never read, so passing null does not throw.
     */
    public static int hashLabel(String first, boolean second, double third, long fourth) {
        return 1336393347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before setContentView runs.
        sampleLevel(2128302661, 0.3172378411092277, 1557649950);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_xhbuelc10);
    }
}
