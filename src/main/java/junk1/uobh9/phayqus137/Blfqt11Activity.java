/*
 * Activity that calls computeStamp with literal inputs before inflating its layout; its five
 * static helpers keep no fields, three return constants and two have empty bodies.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Blfqt11Activity extends Activity {

    /**
     * Returns a fixed long; capacity, key and seed are not read, so null strings are accepted.
     */
    public static long computeStamp(long capacity, String key, String seed) {
        return 7997165922132064847L;
    }

    public static float scaleValue(float width) {
        return 0.8021816611289978f;
    }

    /**
     * Constant int result for any width, threshold, size or level.
     */
    public static int computeSize(double width, long threshold, long size, long level) {
        return 684884183;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer() {
    }

    public static void logState(boolean limit, long width, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(986813463820978603L, "eptawio", "dpkfjjjw");

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_blfqt11);
    }
}
