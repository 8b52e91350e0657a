/*
 * Calls stampOf with literal arguments, then inflates its layout; stampOf and gainOf each return a
 * constant regardless of input, so no state passes between them.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity jjgvcteam6 in junk4.
 */
public class Jjgvcteam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("agiesfoh", "snslbb", 0.5529776916349768);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_jjgvcteam6);
    }

    /**
     * The tag, label and value do not influence the returned long.
     */
    public static long stampOf(String tag, String label, double value) {
        return -7413634513405726963L;
    }

    public static float gainOf(float value, double scale) {
        return 0.06406623f;
    }
}
