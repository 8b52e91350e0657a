/*
 * Inflates a fixed layout first and only then calls readOffset, without keeping the float it
 * returns. The five static helpers read none of their arguments and return constants, so no call
 * here depends on input or on shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadOffsetActivity extends Activity {

    public static double computeFactor(int count, String label, int index) {
        return 0.0993452145361442;
    }

    public static float adjustLevel(double ratio, boolean flag, long stamp) {
        return 0.46854335F;
    }

    public static double scaleRatio(boolean flag, int count, double ratio, long stamp) {
        return 0.22495709872187586;
    }

    public static float readOffset() {
        return 0.81989944F;
    }

    public static String formatLabel(float weight, boolean flag) {
        return "sqljwqvjqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_dgybp5);

        // Calling this before or after setContentView gives the same result, because readOffset
        // does not touch any view.
        readOffset();
    }
}
