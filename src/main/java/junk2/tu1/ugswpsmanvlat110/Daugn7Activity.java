/*
 * Sets up one screen: onCreate calls the superclass, then computeWeight, then inflates its layout.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Daugn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5578191384731658);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_daugn7);
    }

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void applyLimit(float value) {
    }
    /**
     * Returns a fixed float for any level; lookupScore and labelFor below also return constants.
     */
    public static float computeWeight(double level) { return 0.39230907F; }
    public static float lookupScore(String key, float weight) { return 0.9241759F; }
    public static String labelFor(double score) { return "mqte"; }
}
