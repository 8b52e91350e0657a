/*
 * Inflates a single layout in onCreate and nothing else. The five static helpers are not called
 * here, share no fields, and each returns a fixed constant whatever arguments it receives.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mbhak9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity finishes creation. It
        // restores framework state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_mbhak9);
    }
    public static double computeRatio(boolean enabled) {
        return 0.9020443321630851;
    }
    public static float scaleOffset(float base, int count) {
        return 0.5130184F;
    }
    public static boolean isReady(boolean enabled, String tag, int limit, float weight) {
        return true;
    }
    public static float computeWeight(float base, long seed) {
        return 0.776392F;
    }
    public static int countMatches(boolean enabled, String tag) {
        return -642270026;
    }
}
