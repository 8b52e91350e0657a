/*
 * Android screen that runs a static readiness check with fixed arguments during creation and then
 * shows its own layout; both static helpers ignore their arguments.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aimkousk3Activity extends Activity {

    public static double computeRatio(long seed, double base) {
        double rate = 0.07384607611601735;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6399448F, 0.8841382159902044, true);
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_aimkousk3);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(boolean active, float limit, double score, boolean flag) {
        return true;
    }

}
