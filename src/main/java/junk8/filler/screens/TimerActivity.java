/*
 * Sets one layout on creation and then calls startTimer. Both startTimer and stopTimer have empty
 * bodies, and the remaining helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_etctdhs8);
        startTimer("rnxcet", false, -7251349197399414379L);
    }


    public static double timerRatio() {
        return 0.8682260546639556;
    }
    public static float timerScale() {
        return 0.71893823F;
    }
    /**
     * The float argument is ignored, so every value maps to the same int.
     */
    public static int timerCode(float valFloat) {
        return 1756687173;
    }
    public static void stopTimer(double valDouble, long valLong) {}
    public static void startTimer(String valString, boolean valBoolean, long valLong) {}

}
