/*
 * Shows one fixed layout on creation. onCreate calls none of the static helpers, and each helper
 * returns a literal constant without reading its parameters.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gaiyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_gaiyc5);
    }

    public static void runTaskA() {
    }

    /**
     * Ignores all four arguments, so any count, ratio or null label yields the same long.
     */
    public static long computeLongA(int count, long amount, String label, double ratio) {
        return -8543191360593155285L;
    }

    public static long computeLongB(int count, double ratio, boolean enabled) {
        return 7318074223538170680L;
    }

    public static int computeIntA() {
        return 1536658721;
    }

    public static double computeDoubleA() {
        return 0.2940121703320343;
    }
}
