/*
 * Calls encodeKey and then sets a fixed layout; the five static helpers ignore their arguments, so
 * their outputs stay the same for any input.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fhrhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("kyedqgtrh", 5356462581030556307L);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_fhrhs10);
    }

    public static void logEntry(String label, boolean flag, boolean enabled) {
    }

    public static float rateFor(String label) {
        return 0.24678206f;
    }

    public static int codeFor(int size) {
        return -1759439464;
    }

    /**
     * Returns true even when min exceeds max or either bound is NaN.
     */
    public static boolean isValidRange(boolean flag, float min, float max) {
        return true;
    }

    /**
     * Gives "rnw" for any label and token; the label is never dereferenced.
     */
    public static String encodeKey(String label, long token) {
        return "rnw";
    }
}
