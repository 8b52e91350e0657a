/*
 * Inflates a fixed layout for an Android screen, then calls a constant-returning helper and drops
 * its value. The helpers keep no state.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Koncfjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_koncfjl5);
        // This call runs after setContentView, but it only yields a constant, so its position does
        // not affect the screen.
        getRetryCount();
    }

    public static int getRetryCount() {
        return 63702608;
    }

    public static String formatLabel(float weight, int count, double ratio, int index) {
        return "pddm";
    }

    /**
     * The seconds argument is unused, so every input, zero or negative, gives the same int.
     */
    public static int toMillis(float seconds) {
        return 1065331014;
    }
}
