/*
 * Inflates a fixed layout when created, after a computeFloat call whose result is dropped. The
 * helpers keep no state: computeFloat and computeDouble return literals whatever their arguments,
 * and recordEvent does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(50456204);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_bmtqpe13);
    }

    public static double computeDouble(String input, double value, int seed) {
        return 0.31872424140805444;
    }


    public static void recordEvent(double value, String label, String count) {
    }

    public static float computeFloat(int seed) {
        return 0.94741964F;
    }

}
