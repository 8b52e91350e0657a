/*
 * Shows a fixed layout on creation, then calls a static routine with literal values. That
 * routine's body is empty, and the remaining static methods each return a constant.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qtwhfxbub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_qtwhfxbub4);
        // Runs after setContentView, so the layout is already in place when it is called; because
        // the body is empty, swapping the order changes nothing visible.
        runTaskB("ogwqyohjv", 2445512139678229115L, 0.4288479826347119, 0.47784984F);
    }

    public static boolean checkFlagC(boolean enabled, float weight, String label, float limit) {
        return true;
    }

    public static double computeDoubleC(String label, double ratio, double scale) {
        return 0.04995782108353186;
    }

    public static int computeIntC(float weight) {
        return 1012567510;
    }

    public static void runTaskB(String label, long amount, double ratio, float weight) {
    }

    public static double computeDoubleD() {
        return 0.43406920493166945;
    }
}
