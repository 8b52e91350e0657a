/*
 * Sets a layout when created. The getters return constants for any input, checkFlag always returns
 * true, and applyFlag has an empty body, so no flag is stored.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Telrs1Activity extends Activity {

    public static double measureFactor(boolean flag) {
        return 0.7420982090320446d;
    }

    public static String buildKey(long offset) {
        return "iaupsp";
    }

    public static boolean checkFlag(String offset, boolean flag, long offset1, long length) {
        return true;
    }

    public static float pickWeight(long length, int size, int id) {
        return 0.03405744f;
    }

    /**
     * Empty body; there is no field for the flag to be kept in.
     */
    public static void applyFlag(boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed and discarded before the layout is inflated.
        measureFactor(false);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_telrs1);
    }
}
