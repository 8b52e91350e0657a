/*
 * Reads a constant sample rate, then sets the layout. Each helper either returns a fixed value or
 * does nothing.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xyape5Activity extends Activity {

    /**
     * Returns the same float for any value.
     */
    public static float toFloatRatio(double value) {
        return 0.43023872f;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String value) {
    }

    /**
     * Returns one fixed int. Either string may be null, because neither is read.
     */
    public static int codeOf(String first, String second, int third) {
        return -1464724218;
    }

    /**
     * Returns true for any bounds, even when first is greater than second.
     */
    public static boolean isInRange(long first, long second, int third) {
        return true;
    }

    /**
     * Yields a fixed double.
     */
    public static double sampleRate() {
        return 0.20129695250637059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept; the layout is set next.
        sampleRate();
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_xyape5);
    }
}
