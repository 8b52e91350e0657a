/*
 * An Android screen with five static helpers that give back fixed values regardless of their
 * arguments. onCreate calls hasQuota, discards the true it returns, and then inflates the layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ycwidykfi0Activity extends Activity {

    /**
     * Returns the same rate even for a zero duration, since no division takes place.
     */
    public static float deriveRate(long amount, long duration) {
        return 0.55372083F;
    }

    public static float mixLevel(long time, float level, String channel, double weight) {
        return 0.8749902F;
    }

    public static float ease(double progress, long start, long duration, boolean reverse) {
        return 0.5644423F;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static String tagFor(boolean prefixed, String name, double value, String suffix) {
        return "aigf";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasQuota();
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_ycwidykfi0);
}
}
