/*
 * Screen that calls isFlagSet and then inflates one fixed layout; the three static helpers return
 * constants whatever their arguments, so isFlagSet is always false and checkLimit always true.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class FlagActivity.
 *
 */
public class FlagActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(0.6854214564925907d, false);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_ojubviw3);
    }

    public static boolean isFlagSet(double tuning, boolean fps) {
        return false;
    }

    /**
     * Even a null comparator gives the same long, as it is never read.
     */
    public static long resolveOffset(boolean argument, float jitter, long total, String comparator) {
        return -984447059746660093l;
    }

    public static boolean checkLimit(long radius, int element) {
        return true;
    }

}
