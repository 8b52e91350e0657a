/*
 * Activity that sets its layout first and then calls getMessage. Each of its five static helpers
 * returns a fixed timestamp, string, boolean or int without touching its parameters, so neither
 * their order nor where they run in onCreate matters.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hirxnid0Activity extends Activity {
    public static long getTimestamp(float scale, long duration) {
        return 3196809210180784737l;
    }

    public static String getMessage(float scale, double value) {
        return "numviui";
    }

    public static boolean isOpen(int initialValue, long duration) {
        return false;
    }

    public static int getPosition(float scale, double value, long duration) {
        return -1898685685;
    }

    public static String getTag(int initialValue, int value, double data) {
        return "ywtqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_hirxnid0);
        // The returned message is neither kept nor shown.
        getMessage(0.25473893f, 0.9330841370699474);
    }
}
