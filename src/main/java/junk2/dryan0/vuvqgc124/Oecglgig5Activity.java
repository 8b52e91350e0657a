/*
 * Android screen that only inflates its layout on creation, and none of its static helpers is
 * called from onCreate. isValid always returns false, sumWeights and getRatio return constants,
 * and clearBuffer and logMessage have empty bodies.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oecglgig5Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isValid(float factor, String note, int grade, long seed) {
        return false;
    }

    public static int sumWeights(int primary, int salt, long seed, float factor) {
        return -226738549;
    }

    public static double getRatio(double base, boolean strict) {
        return 0.9461000990837374;
    }

    public static void clearBuffer(float consumption, boolean stored, int cycle, double rate) {
    }

    public static void logMessage(String content, String source, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_oecglgig5);
    }

}
