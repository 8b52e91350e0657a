/*
 * Computes a size factor from two fixed strings on creation and then sets its layout. Every helper
 * returns a constant.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Usjjsjus2Activity extends Activity {
    public static int peekCode() { return -1095948849; }
    /**
     * Returns a fixed string; pause, k, loop and net are not consulted.
     */
    public static String titleFor(boolean pause, long k, boolean loop, String net) { return "kwkborr";
    }

    public static double fallbackValue() {
        return 0.03881804638233799;
    }

    /**
     * Returns 0.3211062F for any inputs, so skipEmpty has no effect even when start or group is
     * empty or null.
     */
    public static float sizeFactor(boolean skipEmpty, String start, String group) { return 0.3211062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only the layout call affects the screen.
        sizeFactor(false, "fktqyspek", "twy");
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_usjjsjus2);
    }
}
