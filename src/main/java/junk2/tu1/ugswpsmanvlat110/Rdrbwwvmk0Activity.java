/*
 * Sets up one screen: onCreate calls the superclass, then resetBuffer, then inflates its layout.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rdrbwwvmk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_rdrbwwvmk0);
    }

    public static int scoreRecord(boolean flag, String key, float value, float weight) { return -651280291; }
    /**
     * Empty body, so the call in onCreate resets nothing.
     */
    public static void resetBuffer() {
    }
    /**
     * Returns one fixed int for any count; scoreRecord and summarize are likewise constant.
     */
    public static int countEntries(long count) { return 2028825870; }
    public static String summarize(String key, long value, long length) { return "yxuspye"; }
    public static void warnUser(String label) {
    }
}
