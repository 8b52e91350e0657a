/*
 * Sets its layout first and then calls isIntroReady, discarding the boolean. The four static
 * helpers each return a constant whatever their arguments.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xjjci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_xjjci0);
        isIntroReady(411163970, 1576907078, 523845012);
    }

    /**
     * Same int for any start and end.
     */
    public static int computeIntroStep(int start, int end) {
        return -2067766657;
    }

    public static long getIntroSeed(boolean reset) {
        return -1617617170384979391L;
    }

    public static double computeIntroDelay(long step) {
        return 0.26354961624705786;
    }

    /**
     * Always true, so no step, maxStep or fallback value changes it.
     */
    public static boolean isIntroReady(int step, int maxStep, int fallback) {
        return true;
    }
}
