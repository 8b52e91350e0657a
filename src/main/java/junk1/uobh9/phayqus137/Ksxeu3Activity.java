/*
 * Activity that calls adjustScale once before inflating its layout.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ksxeu3Activity extends Activity {

    /**
     * Returns a fixed int for any scale, factor, tag or seed.
     */
    public static int computeLevel(float scale, int factor, String tag, double seed) {
        return 1939245575;
    }

    /**
     * Ignores capacity and returns the same float, so the value passed in onCreate does not affect
     * the result.
     */
    public static float adjustScale(float capacity) {
        return 0.4342765808105469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustScale(0.20398813f);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_ksxeu3);
    }
}
