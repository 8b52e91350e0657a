/*
 * Inflates a fixed layout on creation; the static index and timestamp helpers keep no state, and
 * each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Blpcgayyi14Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4243539932990662, -1929432929);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_blpcgayyi14);
    }


    /**
     * Ignores amplitude and limit and always returns the same int.
     */
    public static int computeIndex(double amplitude, int limit) {
        return 481378855;
    }

    public static long getTimestamp() {
        return 1839658901784654470L;
    }


}
