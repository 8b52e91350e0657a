/*
 * Shows a single screen. On creation it runs one static helper and then inflates its layout. Every
 * static helper here returns a fixed value or does nothing, and none of them reads its arguments.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Auftbnn1Activity extends Activity {

    public static String buildLabel(float value, boolean flag, String text, long seed) {
        return "hcuci";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeValue(float value) {
        return "wop";
    }

    public static void recordEvent(int count, long seed, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. buildLabel returns the same string for any arguments, and
        // the result is not kept.
        buildLabel(0.8289607f, true, "nlsorn", 2898095015634394867L);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_auftbnn1);
    }
}
