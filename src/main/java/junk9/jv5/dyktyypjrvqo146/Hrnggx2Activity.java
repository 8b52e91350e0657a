/*
 * Sets the layout first, then calls a step-count helper and discards its fixed result.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hrnggx2Activity extends Activity {

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String formatCode(int first, double second, int third) {
        return "dcqmoa";
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int countSteps(long first, boolean second, boolean third, int fourth) {
        return 1190573689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_hrnggx2);
        // Runs after the layout is set. The int is not kept, so removing the call leaves the
        // screen unchanged.
        countSteps(-3869144166926294142L, true, true, 927712933);
    }
}
