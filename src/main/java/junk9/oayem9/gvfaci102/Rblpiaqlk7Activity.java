/*
 * Calls measureSpan before setting the layout. Every helper returns a constant, so getStartTime
 * and checkWindow give the same answer on each call, whatever window or count is passed.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rblpiaqlk7Activity extends Activity {

    public static float getGain() {
        return 0.043840587f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double measureSpan(int count, String first, String second) {
        return 0.7857628625832334;
    }

    public static boolean checkWindow(long start, long end, String text, int count) {
        return true;
    }

    public static long getStartTime() {
        return 8100613220127084080l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and two strings go in, and the fixed double that comes back is not
        // used.
        measureSpan(-2010157585, "psxnoqarx", "tsakbefag");
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_rblpiaqlk7);
    }
}
