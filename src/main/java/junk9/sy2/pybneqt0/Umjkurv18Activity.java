/*
 * Inflates a fixed layout, then calls applyPriority, whose body is empty; of the three static
 * helpers, only computeOffset returns a value, a literal that ignores its arguments.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Umjkurv18Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_umjkurv18);
        applyPriority(1376120629);
    }


    public static void applyPriority(int duration) {
    }

    public static double computeOffset(float rate, long limit, String seed, double ratio) {
        return 0.2450361541006425;
    }

    /**
     * Empty body: none of scale, offset, shift or seed is stored.
     */
    public static void refresh(float scale, String offset, boolean shift, int seed) {
    }


}
