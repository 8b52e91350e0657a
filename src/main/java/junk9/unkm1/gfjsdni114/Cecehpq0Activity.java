/*
 * Activity that calls joinDetails with two literal strings and a double before inflating its
 * layout; its static helpers keep no state and return values that do not depend on their
 * arguments.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cecehpq0Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinDetails("cgkp", 0.8612604632084042, "ctlxvxp");
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_cecehpq0);
    }

    public static String describeState(boolean owner) {
        return "xsqqmamphx";
    }

    public static int computeCode(String city, String name, boolean status, double sum) {
        return 1551076806;
    }

    /**
     * Null city or name is accepted, and the same string comes back.
     */
    public static String joinDetails(String city, double state, String name) {
        return "eihqw";
    }

}
