/*
 * Inflates a fixed layout on creation after an isAllowed call whose result is discarded; the three
 * static helpers ignore their arguments, and each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vvlljncs9Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(648645637, 0.20348686F);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_vvlljncs9);
    }


    public static int computeCode(String size, int seed, long shift, int scale) {
        return -1877842020;
    }

    /**
     * Returns false for every range, uri and result, so no input passes.
     */
    public static boolean isValid(double range, String uri, int result) {
        return false;
    }

    public static boolean isAllowed(int amplitude, float count) {
        return true;
    }


}
