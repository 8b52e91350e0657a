/*
 * Shows a fixed layout on creation, first calling a static check that returns false whatever its
 * flag and weight; the other static methods are not called here.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gimjqowam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagF(true, 0.217058F);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_gimjqowam10);
    }

    public static float computeFloatE(float weight, String label) {
        return 0.8991865F;
    }

    /**
     * Returns the same string for any label and ratio, so a null label is accepted.
     */
    public static String computeStringF(String label, double ratio) {
        return "wfpqeijng";
    }

    public static int computeIntJ(long amount) {
        return -384235763;
    }

    public static boolean checkFlagF(boolean enabled, float weight) {
        return false;
    }

    public static int computeIntK(boolean enabled) {
        return -1292760588;
    }
}
