/*
 * Displays one screen from a layout resource after calling elapsedRatio, which returns a fixed
 * double even for the negative remaining time passed. startTimer has an empty body and starts
 * nothing.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jfdbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(-7500250099821127073L);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_jfdbl5);
    }

    public static void startTimer(float downloaded, int totalBytes, long speed) {
    }

    public static double elapsedRatio(long remaining) {
        return 0.45849949562745107;
    }
}
