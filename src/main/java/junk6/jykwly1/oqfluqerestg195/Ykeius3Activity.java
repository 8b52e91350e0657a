/*
 * Inflates a single layout after calling checkEnabled and dropping its answer. Each static helper
 * returns a fixed value or does nothing, and none reads its parameters or any shared field.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ykeius3Activity extends Activity {

    public static int computeLevel() {
        int result = -1333961698;
        return result;
    }

    public static double computeScale() {
        double result = 0.1896411877104337;
        return result;
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean checkEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, and neither the value nor the flag is read.
     */
    public static void applyPulse(long value, boolean flag) {
    }

    public static String buildLabel(int count, float first, float second, double factor) {
        String result = "ltijtgk";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_ykeius3);
    }

}
