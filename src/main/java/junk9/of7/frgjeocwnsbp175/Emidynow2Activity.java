/*
 * Displays one screen: onCreate runs the base Activity setup, calls resolveDelay, then inflates
 * this screen's layout. Both static helpers ignore their arguments and each returns one fixed
 * value.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Emidynow2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false, 0.014477074F, true);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_emidynow2);
    }

    public static float scaleRatio(long value, double factor) {
        return 0.11744994F;
    }

    public static long resolveDelay(boolean first, float ratio, boolean second) {
        return -1108740140065503971L;
    }
}
