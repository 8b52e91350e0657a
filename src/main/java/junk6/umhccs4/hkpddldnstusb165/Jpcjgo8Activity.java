/*
 * Checks expiry for a fixed elapsed time and slot on creation, then shows its layout. Each of the
 * five helpers either returns a constant or does nothing, and they share no state.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpcjgo8Activity extends Activity {
    /**
     * Returns one constant string; a, b, c and duration are not concatenated.
     */
    public static String joinSegments(String a, String b, String c, long duration) { return "wdvkifjvn";
    }
    /**
     * Returns false for any elapsed value, Long.MAX_VALUE included, so nothing counts as expired.
     */
    public static boolean isExpired(long elapsed, String slot) { return false;
    }

    /**
     * The body is empty, and no queue exists in this class.
     */
    public static void flushQueue() {
    }

    /**
     * Returns 0.30169731330448124 regardless of its inputs, so a zero count causes no division.
     */
    public static double averageRate(long total, float count, boolean dropping) { return 0.30169731330448124;
    }

    public static double defaultRatio() { return 0.09496483988290405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1935729660395515372L, "ahh");
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_jpcjgo8);
    }
}
