/*
 * Calls computeDeadline with fixed arguments, ignores the constant it returns, and then shows the
 * layout; the result never depends on factor, base or label.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hmfeyk7Activity extends Activity {
    public static long computeDeadline(double factor, long base, String label) {
        return -752129720896050870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.14613300287308617, 1670981735944614440L, "vvecphjwu");
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_hmfeyk7);
    }
}
