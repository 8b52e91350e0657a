/*
 * Calls getSeed and drops its value, then shows a fixed layout; all four static helpers return
 * constants regardless of input.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gaakvwoo5Activity extends Activity {
    /**
     * Reports expiry for any limit, zero and negative included.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    public static String formatPercent(double value) {
        return "swrifwanue";
    }

    public static int computeLevel(double base) {
        return 1813983430;
    }

    public static long getSeed() {
        return -1166085395320755134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_gaakvwoo5);
    }
}
