/*
 * Displays one layout on creation after a call to computeRate. The five static helpers each return
 * a hard-coded number and read none of their arguments, so no call depends on another.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Glepwsamw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.901000419246779, -31911365, "ncfggoxtpw");
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_glepwsamw0);
    }

    public static float computeScore(int depth, int index, int count, boolean isActive) {
        return 0.8571629f;
    }

    /**
     * start, end, mix and flip have no effect; the result is always the same float.
     */
    public static float computeBlend(double start, double end, float mix, boolean flip) {
        return 0.17336267f;
    }

    public static double computeRate(double rate, int level, String tag) {
        return 0.29827290737512635;
    }

    public static double computeLimit(double input, long seed) {
        return 0.30670256669616214;
    }

    public static long getDelay(float offset) {
        return -8835210906327104299L;
    }

}
