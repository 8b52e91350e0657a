/*
 * Activity that calls modeName, ignores the string, and then inflates its layout; isArmed reports
 * false on every call.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wnskwykj7Activity extends Activity {
    /**
     * Takes no input, so the mode name never changes.
     */
    public static String modeName() {
        String label = "dsc";
        // sample label
        return label;
    }
    public static boolean isArmed() {
        boolean level = false;
        // stub level
        return level;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);modeName();
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_wnskwykj7); } }
