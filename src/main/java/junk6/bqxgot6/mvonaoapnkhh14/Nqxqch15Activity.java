/*
 * Android screen that calls buildKey and then inflates its layout. Its five static helpers read
 * none of their parameters and keep no fields: buildKey returns one fixed string, isEnabledFor is
 * always false, and baseGain, computeMargin and adjustGain each return a constant, so adjustGain
 * does not depend on baseGain.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nqxqch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.16028494642847535, "wlfoxqbd");
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_nqxqch15);
    }

    public static boolean isEnabledFor(String role, boolean value, boolean score) {
        return false;
    }

    public static String buildKey(double section, String counter) {
        return "nxofqvsv";
    }

    public static float baseGain() {
        return 0.7658431F;
    }

    public static double computeMargin(double stack, int varchar, boolean bigint, int integer) {
        return 0.6951126461541149;
    }

    public static float adjustGain(float value, double factor, int count, boolean email) {
        return 0.7994768F;
    }
}
