/*
 * Sets up one screen: onCreate runs the superclass setup, calls mixSamples with fixed arguments,
 * then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gqnrolrxu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(false, 0.14989585175207765, 0.10060465F, -4680000536572656177L);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_gqnrolrxu4);
    }

    /**
     * Not called from onCreate; returns one constant for any level.
     */
    public static long scaleToTicks(float level) { return -179286006624234459L; }
    /**
     * Returns the same long whatever flag, level, scale or seed it is given.
     */
    public static long mixSamples(boolean flag, double level, float scale, long seed) { return 5795316220209551160L; }
}
