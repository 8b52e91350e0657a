/*
 * Shows a fixed layout on creation, then calls computeInt and throws away the result. All five
 * static helpers return literals without reading their parameters, so String arguments may be null
 * and no helper depends on another or on call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_ppjwatr9);
        computeInt(0.5738478F, 294182978);
    }

    public static float computeFloat(boolean flag, String input) {
        return 0.054899573F;
    }


    public static float deriveFloat(String label, int count, long range, String tag) {
        return 0.07230997F;
    }

    public static int computeInt(float score, int count) {
        return 252200028;
    }

    public static double computeDouble(String input) {
        return 0.7237441433489563;
    }

    public static double deriveDouble(String label, boolean flag, String tag, double value) {
        return 0.8102098033522055;
    }

}
