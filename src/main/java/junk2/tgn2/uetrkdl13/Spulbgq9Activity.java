/*
 * Sets up one screen: onCreate calls the superclass, then sampleWindow with fixed ticks, level,
 * offset and size, then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Spulbgq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(-8389256477511336338L, 0.18688791052712939, -901853974, -1100797940);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_spulbgq9);
    }

    /**
     * Returns a fixed float; negative offset and size, as passed from onCreate, are not checked.
     */
    public static float sampleWindow(long ticks, double level, int offset, int size) { return 0.39368737F; }
    /**
     * True for every combination of arguments.
     */
    public static boolean checkFlag(int count, double weight, boolean flag, int count2) { return true; }
}
