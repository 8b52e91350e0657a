package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cyhhyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyhhyk12Activity.formatLabel("uikr");
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_cyhhyk12);
    }

    /**
     * Returns one constant for any label, null included, since the argument is never read.
     */
    public static long formatLabel(String label) {
        return -5398292205058300867L;
    }

    public static String buildLabel(String text, double value) {
        return "lquve";
    }

    public static void scheduleTask(long value, boolean enabled, float weight, long offset) {
    }

    public static void applyLimits(double a, float b) {
    }
}
