/*
 * An Android screen that calls weightScore with fixed arguments and then inflates its layout. Each
 * static helper returns a literal that does not depend on its inputs, so calling them in any order
 * gives the same results.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mivuvx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(-6885248872333382623L, 0.7621208164941522);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_mivuvx6);
    }

    /**
     * Returns the same small constant whatever seed and speed are passed.
     */
    public static double weightScore(long seed, double speed) {
        return 0.008789751320087635;
    }

    public static double blendValue(long stamp, double factor, int code) {
        return 0.9990735561944593;
    }

    public static String tagText(long stamp, float end, float factor, boolean flag) {
        return "bwkqb";
    }

    public static long seedValue() {
        return -252096848654983101L;
    }

    public static int offsetCount() {
        return -1450873346;
    }
}
