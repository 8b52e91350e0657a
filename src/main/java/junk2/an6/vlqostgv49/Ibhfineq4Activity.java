/*
 * Shows one screen, inflating its layout first and then calling mixSeed.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ibhfineq4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant for every text, so distinct keys are not told apart.
     */
    public static long hashKey(String text) {
        return -5120585227248265397L;
    }

    public static long mixSeed(String text, double value, long seed) {
        return 1087776349136880566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_ibhfineq4);
        // Runs after setContentView. mixSeed ignores its inputs and returns a constant that is not
        // stored.
        mixSeed("pxxifkkpp", 0.8851708505763207, 321063403638845021L);
    }
}
