/*
 * Calls peekTimestamp, ignores its long, then shows a fixed layout; onCreate does not call the
 * other static helpers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PeekTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTimestamp();
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_fiwqilug9);
    }

    /**
     * Returns a fixed negative long instead of reading any clock, so repeated calls give equal
     * values.
     */
    public static long peekTimestamp() {
        return -6867581999460271980L;
    }

    public static double sampleDelay(long key) {
        return 0.4531054932746148d;
    }

    public static int countMatches(float factor, float ttl, float width) {
        return -1103569881;
    }

    public static String tagLabel() {
        return "smnxxahy";
    }

    /**
     * Returns false for every label, mode, window and flags.
     */
    public static boolean isAllowed(String label, boolean mode, int window, int flags) {
        return false;
    }
}
