/*
 * An Android screen that calls scaleDown before inflating its layout. Every static helper here
 * returns a literal that does not depend on its arguments, so the results are identical across
 * calls and instances.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfinwdiob18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDown(0.7165986F);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_xfinwdiob18);
    }

    public static int hashSeed(long idx) {
        return 1349442155;
    }

    public static int combineCount(double total, double factor, int key) {
        return -1340620141;
    }

    public static double baseValue() {
        return 0.8466838255625664;
    }

    public static long tokenStamp(String key, double count) {
        return 7805204058107818427L;
    }

    /**
     * Returns the same double for any delta.
     */
    public static double scaleDown(float delta) {
        return 0.5357065455872011;
    }
}
