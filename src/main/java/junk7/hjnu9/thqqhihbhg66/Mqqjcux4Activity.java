/*
 * Sets its layout and then calls computeRate, ignoring its constant result. The other helpers
 * either return a fixed value or have empty bodies, and none keeps state, so call order among them
 * does not matter.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mqqjcux4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_mqqjcux4);
        computeRate();
    }
    public static double computeRate() {
        return 0.15974942351659416;
    }
    public static long readSyncTime(boolean enabled, boolean strict, String tag) {
        return -2025287934434470723L;
    }
    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void recordSync(int id, long time, int retries, int flags) {
        // noop
    }
    public static void logSyncEvent(float base, long seed, float offset) {
        // noop
    }
}
