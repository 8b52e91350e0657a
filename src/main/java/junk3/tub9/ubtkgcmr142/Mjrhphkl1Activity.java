/*
 * Calls computeLimit and then sets a fixed layout when created; each of the five static helpers
 * ignores its arguments and returns one constant, so results never vary with input and no state is
 * kept between calls.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mjrhphkl1Activity extends Activity {
    
    public static int getPriority(boolean amount) {
        return 1967043148;
    }

    /**
     * For example computeLimit(true, 0.706) and computeLimit(false, 0.0) return the same int.
     */
    public static int computeLimit(boolean bias, double count) {
        return 1167929722;
    }

    public static long getSessionId() {
        return -2807826365374897298L;
    }

    public static double computeWeight(boolean count, double token, int offset) {
        return 0.23312929035702046;
    }

    /**
     * NaN or infinite inputs cannot affect the result or throw, since none of the four is read.
     */
    public static long computeWindow(double cap, float duration, double base, double timeout) {
        return -8134243497405126325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.7061524478466189);
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_mjrhphkl1);
    }
}
