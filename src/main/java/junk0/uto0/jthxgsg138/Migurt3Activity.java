/*
 * An Android activity that calls checkWindow, drops its answer and inflates its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Migurt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-8771108225497566898L, 0.505803F);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_migurt3);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double sumWeights(boolean flag, long id) {
        return 0.28690135972798825;
    }

    /**
     * Returns true for any id and factor, so every window check passes.
     */
    public static boolean checkWindow(long id, float factor) {
        return true;
    }

    public static float scaleFactor(int number, double value) {
        return 0.40063912F;
    }

}
