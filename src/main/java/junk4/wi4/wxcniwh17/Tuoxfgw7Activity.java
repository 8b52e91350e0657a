/*
 * Calls totalOf, which takes no input and returns a fixed int, then inflates its layout; ceilingOf
 * and jitterOf also return constants.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity tuoxfgw7 in junk4.
 */
public class Tuoxfgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf();
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_tuoxfgw7);
    }

    public static int totalOf() {
        return 747146963;
    }

    public static double ceilingOf(long index) {
        return 0.058704133989407326;
    }

    /**
     * Zero, negative or maximal counts all give the same double.
     */
    public static double jitterOf(int count, boolean ready) {
        return 0.09357179643331948;
    }
}
