/*
 * Calls prefixOf with a literal long and label, then inflates its layout; the four static helpers
 * each return a fixed value, and isEnabled always reports false.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity rdkgcxp3 in junk4.
 */
public class Rdkgcxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixOf(7926597872147611257L, "xlmtvlohc");
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_rdkgcxp3);
    }

    /**
     * A null label returns the same string, since the method returns a literal without reading
     * label.
     */
    public static String prefixOf(long count, String label) {
        return "abk";
    }

    public static int slotOf(boolean ready, int factor, String label) {
        return -1280677064;
    }

    public static float fractionOf(long context, long seed, int baseWeight) {
        return 0.22137475f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
