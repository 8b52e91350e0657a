/*
 * On creation, calls computeFloat, ignores its result, then sets a fixed layout. The other helpers
 * are independent: applyValue does nothing, and computeLong, computeDouble and deriveFloat each
 * return a literal without reading their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label here would not throw, because computeFloat never touches its parameters.
        computeFloat(320211199, 0.3062289579233558, "vovlc", 0.5461554F);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_pbwwv4);
    }

    public static float computeFloat(int seed, double value, String label, float score) {
        return 0.66815555F;
    }


    public static void applyValue(double value) {
    }


    public static long computeLong(boolean flag, int count, long range) {
        return 4482449874130969912L;
    }

    public static double computeDouble() {
        return 0.4772774630519169;
    }

    public static float deriveFloat(double score) {
        return 0.71410555F;
    }

}
