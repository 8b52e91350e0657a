/*
 * Sets the layout on creation and calls none of the five static helpers, each of which returns a
 * constant without reading its arguments.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfvde12Activity extends Activity {
    /**
     * Two calls with different inputs get the same id, since every argument is ignored.
     */
    public static long generateId(boolean enabled, float scale, int seed, String label) {
        return -7113253211068314458L;
    }

    public static double computeRate(int base, boolean active, double multiplier, long offset) {
        return 0.23605195598486217;
    }

    public static long pickStamp(double rate, int threshold) {
        return 1775452943573073097L;
    }

    public static float lookupWeight(int total, String key) {
        return 0.39840794f;
    }

    /**
     * Answers false even for a null value or a minLength of zero.
     */
    public static boolean isSupported(String value, int minLength, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_rfvde12);
    }
}
