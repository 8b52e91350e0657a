/*
 * Inflates a fixed layout on creation after a stamp call whose long result is discarded; of the
 * four static helpers, syncState does nothing, and the rest return literals without reading their
 * arguments.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tiggaqpik10Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-2421037546163250727L, "gdqipj", 1074385430, -755167833);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_tiggaqpik10);
    }


    public static void syncState(boolean active, int duration, int amplitude) {
    }

    public static int computeSlot(boolean priority, boolean flag, float velocity, float score) {
        return 955050749;
    }

    public static long getStamp(long amplitude, String mode, int end, int marker) {
        return 6708006601929747412L;
    }


    /**
     * Reports false for every code, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long code) {
        return false;
    }


}
