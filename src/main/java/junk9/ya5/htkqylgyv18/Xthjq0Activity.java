/*
 * Starts a screen that passes a long and a string to notifyListener, whose body is empty, and then
 * inflates its layout. The other static helpers are not called here and return constants.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xthjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long input = 7700517534009424855L;
        String amount = "ordyhunst";
        // notifyListener does nothing, so no listener is reached and input and amount have no
        // effect.
        notifyListener(input, amount);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_xthjq0);
    }

    public static String labelText() {
        return "dynocxyean";
    }

    /**
     * delta is a String and index and canvasHeight are booleans, and none of them is read.
     */
    public static long readDeadline(String delta, boolean index, boolean canvasHeight) {
        return 5529039695297650109L;
    }

    public static void notifyListener(long input, String amount) {
    }

    public static long computeExpiry(int delta, long index, double amount, long value) {
        return 8427206618316569956L;
    }

    /**
     * Returns true for both values of index.
     */
    public static boolean isActive(boolean index) {
        return true;
    }
}
