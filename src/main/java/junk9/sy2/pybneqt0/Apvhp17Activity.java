/*
 * Inflates one fixed layout on creation; its static helpers hold no state, and each returns a
 * literal regardless of arguments, so calling them changes nothing.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Apvhp17Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call always yields false.
        isReady();
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_apvhp17);
    }


    public static int getSeed() {
        return 1062031052;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getSampleRatio(String uri, int fps, int date) {
        return 0.6768148092438256;
    }


}
