/*
 * Shows a layout on creation. Every helper returns a constant independent of its arguments, so
 * labels, bounds and samples never vary.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Woewptii12Activity extends Activity {

    public static String buildLabel(double weight, float size, String buffer, double speed) {
        return "kpjgr";
    }

    /**
     * Always false, whatever the weight, string or limit.
     */
    public static boolean isWithinBounds(double weight, String value, double limit) {
        return false;
    }

    public static long sampleOffset(int size, long value) {
        return 1018428622300768448L;
    }

    public static float boostGain(float speed) {
        return 0.20807463f;
    }

    /**
     * The same double comes back for every size, including zero or a negative one.
     */
    public static double sampleCurve(int size) {
        return 0.974849969862289d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds result is ignored, so the layout is set whether or not the check passes.
        isWithinBounds(0.27639081305259017d,"yjma",0.18772320687372956d);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_woewptii12);
    }
}
