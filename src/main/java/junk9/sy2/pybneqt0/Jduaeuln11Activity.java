/*
 * Inflates a fixed layout on creation after a distance call whose float result is discarded; both
 * static helpers ignore their arguments and return literals.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jduaeuln11Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("mgfhfd", true);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_jduaeuln11);
    }


    public static String getSubtitle(double scale, String name, double limit, float velocity) {
        return "njfguloowu";
    }

    /**
     * A null uri is accepted, since no argument is read.
     */
    public static float computeDistance(String uri, boolean verbose) {
        return 0.89899856F;
    }


}
