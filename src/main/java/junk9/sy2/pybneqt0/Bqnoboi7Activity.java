/*
 * Inflates a fixed layout on creation after calling a label formatter whose string is discarded;
 * its five static helpers share no state, and each either returns a literal or does nothing.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bqnoboi7Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        formatLabel(0.46654626110671815);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_bqnoboi7);
    }


    public static String formatLabel(double latitude) {
        return "rgppnyilgg";
    }

    /**
     * Empty body: start, count and duration are not recorded anywhere.
     */
    public static void trackEvent(double start, long count, long duration) {
    }

    public static String getCaption() {
        return "dsowfegla";
    }

    public static double calculateRate(int duration, String token) {
        return 0.05912367345398439;
    }

    public static float measureWeight(int threshold, long token, boolean active, int opacity) {
        return 0.68791896F;
    }


}
