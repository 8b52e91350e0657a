/*
 * Reads a fixed gain level, then sets the layout. The bias and match helpers are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xjumgdlii14Activity extends Activity {

    /**
     * The body is empty, so none of the arguments are stored.
     */
    public static void applyBias(int first, double second, int third, boolean fourth) {
    }

    /**
     * Returns one fixed float.
     */
    public static float gainLevel() {
        return 0.027017713f;
    }

    /**
     * Returns false for any ids, string or flag.
     */
    public static boolean isMatch(long first, long second, String third, boolean fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, and setContentView runs next.
        gainLevel();
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_xjumgdlii14);
    }
}
