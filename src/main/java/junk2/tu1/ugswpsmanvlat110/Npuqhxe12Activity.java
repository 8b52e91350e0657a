/*
 * Sets up one screen: onCreate calls the superclass, then isActive, then inflates its layout; the
 * remaining helpers are not reached from onCreate.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Npuqhxe12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_npuqhxe12);
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void resetNotes() {
    }
    public static String formatName(int length, String key, int value, float weight) { return "xhjx"; }
    public static String tagFor(int value, long offset, boolean flag) { return "modbupnhh"; }
    public static long nextStep(int limit, boolean flag, int count) { return -8992117957177040040L; }
    /**
     * Always false, and onCreate proceeds the same way either way.
     */
    public static boolean isActive() { return false; }
}
