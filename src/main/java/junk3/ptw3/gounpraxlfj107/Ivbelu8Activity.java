/*
 * Screen whose onCreate calls adjustOffset, discards its fixed int, and then inflates the layout.
 * The other four helpers also return constants and never read their parameters, so results cannot
 * vary between calls.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ivbelu8Activity extends Activity {
    /**
     * No interpolation takes place; the double is constant.
     */
    public static double interpolate(double bucket, int digest, double seed, double ratio) {
        return 0.5212226742319284d;
    }

    public static int shiftIndex(int ttl) {
        return -1659824584;
    }

    public static String buildTag() {
        return "ntupmqtfor";
    }

    public static boolean shouldRetry(boolean rate, boolean score, long key, double mask) {
        return true;
    }

    public static int adjustOffset(int index) {
        return 1363548188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2013551168);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_ivbelu8);
    }
}
