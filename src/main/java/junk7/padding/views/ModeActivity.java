/*
 * Android screen that calls toggleMode(true) after the base onCreate and before setContentView;
 * the static helpers keep no fields, so toggleMode flips nothing and storePair keeps nothing for
 * lookupIndex to find.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_koracx8);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    /**
     * Empty body; neither label is kept.
     */
    public static void storePair(String label, String label2) {}

    /**
     * Returns the same int for any labels, item or total.
     */
    public static int lookupIndex(String label, long item, int total, String label2) {
        return 1228779914;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(float flag, int total, boolean enabled) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean acceptsInput(boolean enabled, long item, long marker) {
        return true;
    }

}
