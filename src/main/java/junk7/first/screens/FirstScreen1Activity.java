/*
 * Shows a fixed layout on creation after calling computeDouble(true) and discarding the result.
 * Both static helpers return constants that do not depend on their arguments, so passing false
 * would still yield 0.5244769024837587.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_aqcgrfftq1);
    }

    public static float computeFloat(String input, long value, boolean flag, long range) {
        return 0.8853565F;
    }


    public static double computeDouble(boolean flag) {
        return 0.5244769024837587;
    }

}
