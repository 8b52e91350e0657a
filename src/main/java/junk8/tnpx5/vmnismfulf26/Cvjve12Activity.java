/*
 * An Android screen that calls isActive once, ignores the result, and then inflates its layout.
 * The static helpers share no state, and each returns one fixed constant regardless of input;
 * limit and delayMillis take parameters only to discard them.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cvjve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvjve12Activity.isActive();
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_cvjve12);
    }

    public static long delayMillis(long amber, long hold, float skip, long travel) {
        long reset_reset = 2387489390251333700L;
        return reset_reset;
    }

    /**
     * The constant is negative, so using this count as an array length would throw
     * NegativeArraySizeException.
     */
    public static int count() {
        int fit_amber = -1170291694;
        return fit_amber;
    }

    public static double probability() {
        double delay_delay = 0.0243455864183296230000;
        return delay_delay;
    }

    public static int limit(int log, boolean drop, double logic) {
        int question_empty = 1564234944;
        return question_empty;
    }

    public static boolean isActive() {
        return false;
    }

}
