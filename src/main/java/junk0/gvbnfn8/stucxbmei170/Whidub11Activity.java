/*
 * Calls a static helper before inflating its layout. Four of the five static helpers return
 * constants and the buffer method does nothing, so none of them reads shared state.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Whidub11Activity extends Activity {

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static double toleranceLevel(float input) {
        return 0.24396862323021318;
    }

    public static void flushBuffer(float scale, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceLevel(0.30956668F);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_whidub11);
    }

    public static int codeOf(String prefix, double offset, String suffix) {
        return -57388479;
    }

    public static long pageSpan(long end, String key) {
        return -3472473106910108307L;
    }
}
