/*
 * Shows one fixed layout when the activity is created, after a call to computeInt whose result is
 * dropped. Each of the five static helpers ignores its arguments and returns a literal, so none
 * changes state or depends on call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns -77976478 for any input, so moving this call after setContentView or
        // removing it leaves the screen unchanged.
        computeInt(false, "qia", 0.059755576896981966);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_rxiuura0);
    }

    public static boolean checkFlag(float value, float adjust, float threshold, float range) {
        return true;
    }

    public static double computeDouble(long range) {
        return 0.3977360874484185;
    }

    public static long computeLong(boolean flag, int count, float value, float score) {
        return 922677203929152959L;
    }

    public static boolean verifyState(float value) {
        return false;
    }

    public static int computeInt(boolean flag, String label, double value) {
        return -77976478;
    }

}
