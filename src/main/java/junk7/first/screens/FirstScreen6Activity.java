/*
 * Calls checkReady with three doubles before setting a fixed layout, ignoring the boolean it
 * returns. checkReady yields true and isEnabled yields false on every call, and computeFloat
 * returns one constant whatever flags it receives.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9044434464097796, 0.9839384005897355, 0.30974831511028234);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_rpfwjdpcd6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloat(boolean flag, boolean condition) {
        return 0.58407557F;
    }

    public static boolean checkReady(double value, double threshold, double range) {
        return true;
    }

}
