/*
 * Displays one screen. onCreate calls computeStep and then inflates its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mtcxxs5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7664325F, 6602131089035743702L);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_mtcxxs5);
    }

    public static float readFactor() {
        return 0.5723408F;
    }

    /**
     * Returns one fixed int for every ratio and seed, so the call in onCreate yields the same
     * value on each launch.
     */
    public static int computeStep(float ratio, long seed) {
        return -28734257;
    }

    /**
     * Returns the same result for any limit or flag.
     */
    public static int adjustLimit(boolean flag, int limit) {
        return -1575777925;
    }
}
