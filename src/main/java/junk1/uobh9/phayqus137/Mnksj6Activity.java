/*
 * Activity that calls mixSeed with fixed arguments before setting its layout.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mnksj6Activity extends Activity {

    /**
     * Constant long, the same on every call.
     */
    public static long readSeed() {
        return 8529486242506292024L;
    }

    /**
     * Does not combine its inputs; any weight and scale give the same fixed long.
     */
    public static long mixSeed(boolean weight, long scale) {
        return 2532587641173195677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(false, 2919816477172591607L);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_mnksj6);
    }
}
