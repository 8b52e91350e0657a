/*
 * Calls computeCode with two strings and discards its fixed int, then shows the layout.
 * validateEntry always returns false and computeScore returns a constant, and neither reads any
 * argument.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vsvnxc1Activity extends Activity {

    public static int computeCode(String first, String second) {
        return -1775208933;
    }

    public static boolean validateEntry(int count, String text, double value) {
        return false;
    }

    public static int computeScore(double value, float factor, boolean flag, int count) {
        return 1380250756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing or swapping these strings does not alter the result.
        Vsvnxc1Activity.computeCode("ktsvi", "icnxxf");
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_vsvnxc1);
    }
}
