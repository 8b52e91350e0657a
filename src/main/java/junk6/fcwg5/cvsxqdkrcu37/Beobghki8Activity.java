/*
 * Displays one screen from a layout resource after calling getQueueSize. There is no queue state:
 * getQueueSize, computeTimeout and computeProgressPercent each return a fixed number, and logEntry
 * records nothing.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Beobghki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueSize(false);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_beobghki8);
    }

    public static void logEntry(String frameId) {
    }

    public static int getQueueSize(boolean readOnly) {
        return 317176436;
    }

    public static long computeTimeout(int ttl) {
        return 1225026617443322459L;
    }

    /**
     * Same result for any amount.
     */
    public static int computeProgressPercent(double downloaded) {
        return 999998793;
    }
}
