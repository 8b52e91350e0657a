/*
 * Activity that calls scoreLabel with literal arguments, drops the double, and then sets its
 * layout. Its three static helpers return constants and read none of their parameters.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Joorvxd5Activity extends Activity {
    /**
     * The returned span is a fixed negative long and does not depend on value or value2.
     */
    public static long spanMillis(float value, float value2) {
        long span = -1558531298797874547L;
        // preset span
        return span;
    }
    public static int defaultCount() {
        int result = 426246033;
        // stub output
        return result;
    }
    /**
     * The label is never scored; any string, null included, yields the same double.
     */
    public static double scoreLabel(String label, double value, long seed, boolean flag) {
        double result = 0.10599596481348161;
        // stub score
        return result;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scoreLabel("feoxltwyre",
        0.08100311511611646, 4947718572712975046L, true);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_joorvxd5); } }
