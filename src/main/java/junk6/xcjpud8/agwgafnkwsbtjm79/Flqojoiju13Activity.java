/*
 * Before inflating its layout, onCreate calls applyFlag, whose body is empty. measureDelta and
 * countRetries return fixed numbers and read none of their parameters. Nulls for the from, to or
 * label strings cause no exception, and the results never vary.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Flqojoiju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.39870548f, false);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_flqojoiju13);
    }

    public static double measureDelta(String from, double amount, String to, float factor) {
        return 0.9616541321258548;
    }

    public static void applyFlag(float level, boolean flag) {
    }

    public static int countRetries(boolean first, boolean second, String label) {
        return 1818787464;
    }
}
