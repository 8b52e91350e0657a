/*
 * Displays one screen. onCreate calls checkFlag, then inflates its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ynphhyrq0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1799879242784323521L);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_ynphhyrq0);
    }

    /**
     * Returns a fixed count whatever delay, attempts or timeout is given. Nothing is retried or
     * waited on.
     */
    public static int countRetries(double delay, boolean flag, int attempts, long timeout) {
        return -152349658;
    }

    public static double weighScore(long seed, double score, int count, float weight) {
        return 0.1020801902467342;
    }

    /**
     * Answers true for every flag and value, false included.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static long nextToken(boolean flag) {
        return -8444072824267682961L;
    }
}
