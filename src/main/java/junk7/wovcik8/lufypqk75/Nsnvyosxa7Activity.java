package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nsnvyosxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsnvyosxa7Activity.computeLevel(false, "sfrhh", false);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_nsnvyosxa7);
    }

    /**
     * The recalc and flag values have no effect, and the result is constant.
     */
    public static float computeLevel(boolean flag, String label, boolean recalc) {
        return 0.4092976F;
    }

    public static String getSummary() {
        return "udntfbnfhk";
    }

    public static long computeTicks(double input, boolean useScale) {
        return 1315339786293417638L;
    }

    public static double getRate() {
        return 0.9165960903227227;
    }

    public static float computeAlpha(float a) {
        return 0.2923228F;
    }
}
