/*
 * Activity that calls schedule and then inflates its layout. tick, reset and schedule all have
 * empty bodies, so nothing is actually scheduled or reset and the order of calls does not matter.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pyqdfg3Activity extends Activity {
    public static void tick() {
        // no-op
    }

    public static void reset(int duration, String tag, float scale) {
        // no-op
    }

    public static void schedule(int duration, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(1429620057, 0.57223004f);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_pyqdfg3);
    }
}
