/*
 * Calls an offset helper with false, ignores its result, and sets the layout.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vpoimxvcy6Activity extends Activity {

    /**
     * Returns one fixed float.
     */
    public static float readRatio() {
        return 0.88433546f;
    }

    /**
     * Always reports false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same double whether value is true or false.
     */
    public static double offsetFor(boolean value) {
        return 0.6656049342301372;
    }

    /**
     * Returns one fixed float, different from the one readRatio returns.
     */
    public static float readOffset() {
        return 0.3425364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the double is not kept.
        offsetFor(false);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_vpoimxvcy6);
    }
}
