/*
 * Evaluates gateOpen, which always returns true, then inflates its layout; isVisible and matches
 * always return false whatever their arguments.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity ucjngo8 in junk4.
 */
public class Ucjngo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(0.17309434660995282, 1090779590);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_ucjngo8);
    }

    /**
     * A null context yields false as well, because the method returns a literal without reading
     * it.
     */
    public static boolean isVisible(String context) {
        return false;
    }

    public static boolean matches(boolean value, String label1, String label2) {
        return false;
    }

    public static boolean gateOpen(double scale, int baseWeight) {
        return true;
    }
}
