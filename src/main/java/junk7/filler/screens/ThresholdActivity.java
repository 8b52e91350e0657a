/*
 * Activity that calls isThresholdMet with a small fixed value, discards the result, and sets its
 * layout; each helper returns a constant, except flushBuffer, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.033937514f);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_iieochid0);
    }

    public static boolean checkFilter(String seed, boolean scale, long id) {
        return false;
    }

    public static void flushBuffer(long id) {
    }

    public static int computeLevel(boolean flag, float scale) {
        return -794373948;
    }

    public static long encodeStamp(float seed) {
        return -4476301244061745417L;
    }

    /**
     * Returns false for every input, so no value passed from onCreate can make it true.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

}
