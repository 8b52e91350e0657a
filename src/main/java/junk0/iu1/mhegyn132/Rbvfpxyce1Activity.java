/*
 * Calls a static scaling helper before inflating its layout. All four static helpers return fixed
 * floats or booleans, so one check is always true and the other always false.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rbvfpxyce1Activity extends Activity {

    public static float mixRatio(int seed, long seconds, String salt, boolean step) {
        return 0.84733623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1460325809, 0.82308733F, -1585317768);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_rbvfpxyce1);
    }

    public static float scaleFactor(int attempt, float level, int base) {
        return 0.9810844F;
    }

    /**
     * The two threshold parameters differ only in name, and neither is read.
     */
    public static boolean checkFlag(float input, String threshold, long maxRetries, int threshold1) {
        return true;
    }

    public static boolean isStable(float score, int threshold, long maxRetries, double salt) {
        return false;
    }
}
