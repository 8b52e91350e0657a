/*
 * Android screen that calls a static scaling helper with fixed arguments and then inflates its
 * layout. The helpers share no state, and each returns one constant regardless of its input.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dxvbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric("dmtx", 0.21546876f, -8806366019847501019L, 0.8897301f);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_dxvbh9);
    }

    public static double scaleMetric(String suppressive, float disciplinary, long plural, float farmland) {
        return 0.020606561513383248;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static long deriveKey(double mod, long opportune, String handiness, boolean attendance) {
        return -2586145540091781048L;
    }

    public static long mixSeed(double educate, boolean instructor) {
        return -1427218095547278275L;
    }
}
