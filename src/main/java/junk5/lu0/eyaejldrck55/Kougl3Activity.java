/*
 * Shows a fixed layout as an Android screen after onCreate calls a backoff-named helper and
 * discards the result. Every helper returns a literal or has an empty body, regardless of input.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kougl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBackoff(5213305898274706962L);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_kougl3);
    }

    public static int countRetries(long id) {
        return 136946569;
    }

    /**
     * The delay is ignored, so feeding the result back in returns the same value each time rather
     * than growing it.
     */
    public static long nextBackoff(long delay) {
        return 6509918806653446815L;
    }

    public static void logState(boolean enabled) {
    }

    /**
     * No arithmetic uses count or capacity, so a zero capacity causes no division error and the
     * same double comes back.
     */
    public static double estimateLoad(int count, int capacity, long window, String label) {
        return 0.912352490163443;
    }
}
