/*
 * Starts a screen that calls computeWeight before inflating its layout. The four static methods
 * share no state, and each returns a constant or does nothing, whatever its arguments.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Leudeyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.867379836183503 is dropped, so this call does not influence the layout
        // set next.
        computeWeight(1585264024, 7218927040225105457L);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_leudeyf3);
    }

    public static double computeWeight(int index, long timestamp) {
        return 0.867379836183503;
    }

    public static double readRatio() {
        return 0.1011059615616563;
    }

    public static long readTimestamp() {
        return 813097035137556552L;
    }

    /**
     * The body is empty, so label, enabled and scale are ignored.
     */
    public static void applyLabel(String label, boolean enabled, float scale) {
    }
}
