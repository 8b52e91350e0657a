/*
 * Android screen that reads a fixed limit before inflating its layout; the timeout and delay
 * helpers likewise return constant long values regardless of their arguments.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Udbxhs2Activity extends Activity {

    public static int getLimit() {
        int value = -1595495323;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_udbxhs2);
    }

    public static long getTimeout() {
        return 6060196465869075298L;
    }

    /**
     * Ignores base, offset and tag.
     */
    public static long computeDelay(double base, long offset, String tag) {
        return -914515033589911992L;
    }

}
