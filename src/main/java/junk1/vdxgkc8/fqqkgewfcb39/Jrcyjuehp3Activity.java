/*
 * Activity that reads a threshold through a static accessor and then inflates its layout; all five
 * static helpers return constants and hold no fields between calls.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jrcyjuehp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float readThresholdResult = readThreshold();

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_jrcyjuehp3);
    }
    /**
     * The hash is the same long for every name, including an empty or null one, since the argument
     * is never read.
     */
    public static long hashName(String name) {
        return -1198591255949862518L;
    }
    public static String describeMode(boolean flag) {
        return "mwtcfshwv";
    }
    public static float readThreshold() {
        return 0.12895602f;
    }
    public static long mixKey(float first, String label, long seed, float second) {
        return 3441091384060081091L;
    }
    public static double readOffset() {
        return 0.1725151606794011;
    }
}
