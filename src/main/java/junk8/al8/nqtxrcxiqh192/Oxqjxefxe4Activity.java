/*
 * Shows a fixed layout on creation after calling a static helper with literal arguments; that
 * helper returns a constant string, and the result is not stored.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oxqjxefxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringH(7463358032647296118L, true, "wop", 0.7096647233995473);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_oxqjxefxe4);
    }

    public static String computeStringH(long first, boolean enabled, String second, double ratio) {
        return "sccvuabvr";
    }

    /**
     * Reads no parameter, so any mix of values yields the same int.
     */
    public static int computeIntN(int count, int index, double ratio, long amount) {
        return 622043018;
    }
}
