/*
 * Activity whose onCreate calls toggleFlag(true), ignores the result and then inflates its layout.
 * Every static helper here returns a fixed literal and ignores its arguments, so none depends on
 * instance or shared state.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekmfwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_ekmfwp11);
    }

    public static double readRatio() {
        return 0.676737118744028;
    }

    public static int mapIndex(int index) {
        return -1153830346;
    }

    /**
     * Returns false for either input, so the true passed from onCreate has no effect.
     */
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static float sampleGain() {
        return 0.532945F;
    }

    public static String buildLabel(int index, long first, long second, boolean enabled) {
        return "nmisdlkvs";
    }

}
