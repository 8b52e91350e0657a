/*
 * Inflates a fixed layout on creation, after calling a static helper whose constant result is
 * dropped. Each helper ignores its parameters.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fatyqejq17Activity extends Activity {

    public static float scaleValue(long value, int count) {
        float result = 0.46535712F;
        return result;
    }
    /**
     * The body is empty, so calling this with any offset changes no state.
     */
    public static void applyOffset(float offset) {
    }

    public static int computeIndex(boolean flag) {
        int result = 1553816244;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_fatyqejq17);
    }

}
