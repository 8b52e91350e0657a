/*
 * Displays one screen. onCreate calls toIndex and then inflates its layout, while the other static
 * helpers each return a fixed value.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jheisjghp7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.13977253F);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_jheisjghp7);
    }

    /**
     * Returns the same int for any float, NaN and infinity included, since value is never read.
     */
    public static int toIndex(float value) {
        return 2088754401;
    }

    public static long baseOffset() {
        return -9075127335994852551L;
    }

    public static long scaleOf(float value) {
        return -3031816294912686227L;
    }

    /**
     * Returns the same label whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "favfeekau";
    }

    public static boolean checkRange(String first, String second, double value, int count) {
        return true;
    }
}
