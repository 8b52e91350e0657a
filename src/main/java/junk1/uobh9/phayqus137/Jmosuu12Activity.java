/*
 * Activity that calls readTimestamp and then inflates its layout; the five static helpers share no
 * state, four return literals and recordSample does nothing.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmosuu12Activity extends Activity {

    /**
     * Fixed negative long for any scale or threshold.
     */
    public static long computeDelta(long scale, float threshold) {
        return -1189959877776808428L;
    }

    /**
     * Constant float; capacity is a String here and is never read.
     */
    public static float readScale(String capacity) {
        return 0.8986842632293701f;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(long level, long id, long factor, double limit) {
    }

    public static float readOffset() {
        return 0.4250429272651672f;
    }

    /**
     * Returns a constant, not the current time, so repeated calls give equal values.
     */
    public static long readTimestamp() {
        return -5263009384042507711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_jmosuu12);
    }
}
