/*
 * Activity whose onCreate only calls super and sets the layout, without invoking any of its
 * helpers. Four helpers return fixed longs or ints regardless of input; releaseHandles has an
 * empty body and frees nothing.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ksnun7Activity extends Activity {
    public static long estimateDuration(String name, float factor, float label, int ttl) {
        return -2681020294214385681L;
    }

    /**
     * The long is fixed; no total is accumulated across calls.
     */
    public static long accumulateTotal(double timestamp, String count, float step, boolean offset) {
        return -4591740833227355230L;
    }

    public static int countSteps(String accum, double flag) {
        return 1931474856;
    }

    public static long readElapsed(double mask) {
        return 2268045127460405432L;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_ksnun7);
    }
}
