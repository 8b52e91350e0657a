/*
 * An Android screen that calls sumWeights with a fixed ratio and entropy, then inflates its
 * layout. Each static helper either returns a literal or does nothing, and none reads its
 * parameters. As a result, buildKey gives the same key for any marker, null included.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mehkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.398090398618578d, 5494523977711198657L);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_mehkn12);
    }

    public static long buildKey(long window, float value, float focus, String marker) {
        return -6027139858596477026L;
    }

    public static void resetCounter(int level, boolean reverse, long source) {}

    public static long timestampOf(float scale) { return -1877101258043083204L; }

    public static int sumWeights(double ratio, long entropy) {
        return -1440526671;
    }
}
