/*
 * Calls a reset helper before setting its layout. The helpers keep no fields, so there is no state
 * to reset or query.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcofeevr8Activity extends Activity {
    public static boolean hasPending() { return false; }
    /**
     * Returns true for any arguments; for example, probeState(0, false, 0.0) is true.
     */
    public static boolean probeState(int any, boolean live, double score) { return true; }
    /**
     * The body is empty.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_jcofeevr8);
    }
}
