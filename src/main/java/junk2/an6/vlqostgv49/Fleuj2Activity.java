/*
 * Shows one screen. onCreate calls updateBadge and then inflates the layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fleuj2Activity extends Activity {

    /**
     * Answers false whatever value or flag is given.
     */
    public static boolean isVisible(float value, boolean flag) {
        return false;
    }

    /**
     * Both this method and adjustLayout have empty bodies and change no state.
     */
    public static void updateBadge(String text, double value, float factor) {
    }

    public static void adjustLayout(float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge("jec", 0.8675594651368044, 0.8539299f);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_fleuj2);
    }
}
