/*
 * Activity that scores one fixed sample in onCreate, discards the score, and sets its layout; the
 * static helpers return constants, except clearPending, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.6108297498666916d, -885052151275510253L, true);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_mvhwavgrt11);
    }

    public static String formatLabel(long seed, String tag, boolean active, float value) {
        return "lmpjgan";
    }

    public static float scoreSample(double index, long seed, boolean flag) {
        return 0.1151467f;
    }

    /**
     * The body is empty, so calling it any number of times leaves no state behind.
     */
    public static void clearPending() {
    }

    public static long deriveSeed(boolean gain, long seed, int limit) {
        return -5389043968999439292L;
    }

}
