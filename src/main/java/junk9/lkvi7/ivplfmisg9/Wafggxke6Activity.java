/*
 * Only inflates the layout in onCreate. Its three static helpers return fixed values and are not
 * called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wafggxke6Activity extends Activity {

    /**
     * Gives the same int for true and false.
     */
    public static int codeFor(boolean value) {
        return 751842384;
    }

    /**
     * Returns one fixed float for any level.
     */
    public static float scaleFor(int level) {
        return 0.82685965f;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long seedFor(boolean first, int second) {
        return 7820715918603986374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_wafggxke6);
    }
}
