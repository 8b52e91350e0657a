/*
 * Presents a fixed layout as an Android screen. onCreate first calls a hashing-named helper and
 * ignores its value. Each helper returns a literal that does not depend on its arguments, so
 * results never vary between calls.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Htumdnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.3766405828252687);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_htumdnk2);
    }

    /**
     * Returns true unconditionally, so a caller using it as a filter accepts every score, limit
     * and pattern, including a null pattern.
     */
    public static boolean matchesPattern(float score, int limit, String pattern) {
        return true;
    }

    public static float blendRatio(float value) {
        return 0.95549816F;
    }

    public static String formatKey(double sample) {
        return "ero";
    }

    public static long hashSample(double sample) {
        return 1160301936489027599L;
    }

    public static int mixBits(int seed, long bits) {
        return -564919498;
    }
}
