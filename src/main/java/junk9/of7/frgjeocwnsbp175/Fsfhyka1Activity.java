/*
 * Displays one screen. onCreate calls mixValue and then inflates its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fsfhyka1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        mixValue(-957395293, -2779618821011477444L);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_fsfhyka1);
    }

    /**
     * Each of the four static helpers returns one fixed value whatever it is passed.
     */
    public static long mixValue(int value, long seed) {
        return -460480019472949290L;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static int pickCode(String name) {
        return -851995417;
    }

    public static long buildKey(float ratio, long seed, String first, String second) {
        return -1342370652102149540L;
    }
}
