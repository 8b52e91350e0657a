/*
 * Displays one screen. onCreate calls sendEvent with a name, two flags and a timestamp, then
 * inflates its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jybywp8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("bbppqe", false, 4219710278363604043L, false);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_jybywp8);
    }

    /**
     * The body is empty, so nothing about the event is kept between calls.
     */
    public static void sendEvent(String name, boolean first, long timestamp, boolean second) {
    }

    public static double measureLevel(int level, String name) {
        return 0.2787821174959835;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static String formatTag(long value, int count) {
        return "kijujy";
    }

    /**
     * Returns one fixed double whatever start, end and count are, so a start later than end or a
     * zero count needs no special handling.
     */
    public static double estimateLoad(long start, int count, long end) {
        return 0.5469882825797819;
    }
}
