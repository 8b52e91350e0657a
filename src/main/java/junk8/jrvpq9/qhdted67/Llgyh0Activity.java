/*
 * On creation, calls calculateLoginToken with fixed inputs, ignores the long it returns, then sets
 * its layout. Each of the five static helpers returns a constant no matter what is passed, and
 * none reads or writes shared state.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Llgyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLoginToken(false, 0.7750948551335509, 0.8529459781186954);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_llgyh0);
    }

    public static long calculateLoginToken(boolean recompute, double entropy, double jitter) {
        return -6822833308545135028L;
    }

    public static int computeLoginCode(String account, long timestamp, int attempts, boolean force) {
        return -400714010;
    }

    public static double measureLoginDelay(double baseMs, float smoothing, double backoff, boolean warmup) {
        return 0.9237644251521808;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLoginLocked() {
        return false;
    }

    public static int getLoginRetries(float current) {
        return -1001231083;
    }
}
