/*
 * Activity that sets its layout first and then calls toggleMode, which has an empty body; nameFor
 * and testRange return fixed values and logEntry does nothing, so no state passes between calls.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aingo19Activity extends Activity {
    public static String nameFor(long hash) {
        return "oajfsu";
    }

    public static boolean testRange(boolean name, int threshold, long attempts, float offset) {
        return false;
    }

    public static void logEntry(int limit, long timestamp) {
    }

    public static void toggleMode(boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_aingo19);
        toggleMode(true);
    }
}
