/*
 * Screen whose creation calls one static computation with fixed arguments and then inflates its
 * layout. Each static helper here ignores its parameters: the match check returns true, the ratio,
 * weight and limit helpers return fixed constants, and the state update does nothing. No result
 * therefore depends on its input.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bhjsvuuwa7Activity extends Activity {

    public static boolean isMatch(String latitudeDeprive_, String configurable_) {
        return true;
    }

    public static float computeRatio(boolean glyph_, int intelligenceDirection_, long latency_, float id_) {
        return 0.6636481F;
    }

    public static void updateState(int length_, String wpmBulb_, float viewfinder_) {
    }

    public static float computeWeight(boolean skills_, int lngLowering_, int antency_, double character_) {
        return 0.12540603F;
    }

    public static double computeLimit(double ime_, boolean clusters_, long packages_) {
        return 0.8324051222096623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so changing these arguments has no effect on what
        // the screen shows.
        computeLimit(0.6423546757781236, true, -2913629254379434620L);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_bhjsvuuwa7);
    }

}
