/*
 * On creation, calls tallyVotes, discards the fixed negative int it returns, and inflates the
 * layout. readRate, computeLease and deriveScore likewise return constants and keep no state, so
 * call order does not matter.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mnbovkvfb16Activity extends Activity {
    public static double readRate(float retry) {
        return 0.7997976404539794d;
    }

    public static long computeLease(boolean version, double count, float offset, long tick) {
        return -7383374216210969852L;
    }

    public static float deriveScore(long epoch, float accum) {
        return 0.6687888f;
    }

    /**
     * No votes are counted; every input gives the same int.
     */
    public static int tallyVotes(boolean threshold, double flag, float retry) {
        return -627396114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(true, 0.8272721098548111d, 0.6609916f);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_mnbovkvfb16);
    }
}
