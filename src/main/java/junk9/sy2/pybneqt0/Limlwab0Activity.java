/*
 * Inflates a fixed layout on creation after building a token string that is dropped; both static
 * helpers return literals and read no arguments.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Limlwab0Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.41618843294358143, -1965018797203783344L, -2434031397745776016L, 0.1527376501990897);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_limlwab0);
    }


    public static float getAlpha() {
        return 0.721233F;
    }

    /**
     * Returns one fixed string for every combination of amplitude, count, rate and alpha.
     */
    public static String buildToken(double amplitude, long count, long rate, double alpha) {
        return "vsavykcmt";
    }


}
