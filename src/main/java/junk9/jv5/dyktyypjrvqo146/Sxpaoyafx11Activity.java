/*
 * Calls a readiness check, then inflates the layout; the check's result does not gate anything.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sxpaoyafx11Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlags(boolean first, boolean second, int third) {
        return false;
    }

    /**
     * Returns true; none of the four arguments are read.
     */
    public static boolean probeState(long first, double second, int third, float fourth) {
        return true;
    }

    /**
     * Returns the same fixed string regardless of arguments.
     */
    public static String buildLabel(double first, int second, float third, String fourth) {
        return "htd";
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so setContentView below runs unconditionally.
        isReady();
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_sxpaoyafx11);
    }
}
