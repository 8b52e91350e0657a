/*
 * Builds a header string on creation without keeping it, then sets the layout. logMetrics writes
 * nothing, since its body is empty.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vfokhb7Activity extends Activity {
    public static void logMetrics(int level, float progress, double elapsed) { }
    /**
     * Returns one constant string; millis, sdk and isAndroid do not affect it.
     */
    public static String buildHeader(long millis, int sdk, boolean isAndroid) { return "kxodgpwxt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildHeader(-4361357740575067067L, 1727165800, false);
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_vfokhb7);
    }
}
