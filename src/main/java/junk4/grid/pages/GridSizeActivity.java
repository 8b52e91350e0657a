/*
 * Screen that calls gridSizeFlag and then inflates one fixed layout; each static helper returns a
 * constant that does not depend on its arguments, and nothing is stored between calls.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridSizeActivity.
 *
 */
public class GridSizeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSizeFlag(false, 0.6398687f, true, true);
        setContentView(R.layout.junk4_isv8_txevot97_activity_dnywytpln10);
    }

    public static int gridSizeCode(double ratio, float stock, long metric, String height) {
        return -99974144;
    }

    public static double gridSizeScale(String metric) {
        return 0.9890282726254731d;
    }

    /**
     * Returns true for all eight combinations of its three booleans and for any float.
     */
    public static boolean gridSizeFlag(boolean energy, float result, boolean element, boolean stock) {
        return true;
    }

    public static String gridSizeName(long theta, String metric, double mass) {
        return "fuggjibl";
    }

}
