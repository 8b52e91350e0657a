/*
 * Shows one screen. onCreate calls scaleValue before inflating the layout, and both static helpers
 * return constants that do not depend on their inputs.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avvin7Activity extends Activity {

    /**
     * Returns one fixed int for any seed, text or count, including a null text.
     */
    public static int countItems(long seed, String text, long count) {
        return 1182137811;
    }

    public static double scaleValue(String text, int count, long seed, double value) {
        return 0.41662931754872956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("jbr", 863315419, 3868730863647745362L, 0.34341956746226676);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_avvin7);
    }
}
