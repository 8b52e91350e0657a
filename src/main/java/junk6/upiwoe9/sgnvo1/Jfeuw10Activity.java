/*
 * Hashes a fixed tag on creation, drops the hash, then sets the layout. The two tuning helpers
 * have empty bodies.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jfeuw10Activity extends Activity {
    /**
     * Returns 1594312880 for any first, use, delta and seed, so different strings share one value
     * and a null first is accepted.
     */
    public static int hashTag(String first, boolean use, long delta, double seed) { return 1594312880; }
    /**
     * The body is empty, so phase, flow, low and high change nothing.
     */
    public static void adjustLevels(long phase, double flow, float low, float high) { }
    public static void tuneParams(int minX, int maxX, float leftMax, int maxY) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("hmbpqjky", false, 7908225985209410338L, 0.9552175337166438);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_jfeuw10);
    }
}
