/*
 * Calls computeIndexValue, then sets a fixed layout on creation; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oxvlgedw7Activity extends Activity {
    
    public static String describeMode(boolean flags, boolean limit) {
        return "yqvisqd";
    }

    /**
     * The same negative int comes back for any rate, label, level or count, a null label included.
     */
    public static int computeIndexValue(float rate, String label, int level, double count) {
        return -1286567158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.11575478F, "fwx", 1503179047, 0.898984553663104);
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_oxvlgedw7);
    }
}
