/*
 * Displays one screen from a layout resource after calling recordStepTime. The step helpers keep
 * no shared progress: each returns a fixed string, boolean, double or long for every input, so
 * isStepComplete reports true even before any step time is recorded.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gwnlmwema16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStepTime(true, 952218396, 1672172136, "mpede");
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_gwnlmwema16);
    }

    public static String buildStepLabel(double border, boolean strict, long samplePeriod, boolean lastFrame) {
        return "qwnmelprar";
    }

    public static boolean isStepComplete(boolean detailed) {
        return true;
    }

    public static double computeStepRatio(long tick) {
        return 0.48804028564517066;
    }

    public static String nextStepHint(float statIndex, long showStartTime) {
        return "dqhfqh";
    }

    /**
     * Nothing is stored; repeated calls give the same long.
     */
    public static long recordStepTime(boolean atEnd, int startX, int startY, String trackSection) {
        return 1952309901280933291L;
    }
}
