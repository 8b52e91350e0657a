/*
 * Displays one screen from a layout resource after calling scoreTutorialStep. The tutorial helpers
 * keep no step state and ignore their parameters; each returns a fixed value, so
 * countTutorialSteps gives the same negative int however complete the tutorial is.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ynvygsxqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTutorialStep("ljht", 6343246478124582648L);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_ynvygsxqs15);
    }

    public static long computeStepDelay(double aspectRatio, float uiScale, String theme) {
        return 4717257936095767366L;
    }

    public static String getTutorialHint() {
        return "tlxgoguy";
    }

    public static int countTutorialSteps(double completion, long seedTime, int precision, boolean autoScroll) {
        return -50131863;
    }

    /**
     * Returns one fixed long for any threshold or delay.
     */
    public static long getLastViewed(double skipThreshold, long synchronousDelay) {
        return 7567586954011170923L;
    }

    public static float scoreTutorialStep(String step, long duration) {
        return 0.3549422f;
    }
}
