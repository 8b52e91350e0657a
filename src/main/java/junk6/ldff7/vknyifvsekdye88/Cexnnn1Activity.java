/*
 * An Android screen that, on creation, calls a static tuning method with fixed arguments and then
 * shows its layout. Each static helper here holds no state, ignores its arguments and returns a
 * constant, or does nothing.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cexnnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.1477767150556052d, 908188940, false, -339970700);
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_cexnnn1);
    }

    public static void applyTuning(double rate, int limit, boolean flag, int marker) {
    }

    public static double parseScore(String text) { return 0.922859405155257d; }

    public static long baseTimestamp() { return -1910769615248146702L; }
}
