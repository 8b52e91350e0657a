/*
 * Holds four static helpers that return fixed values or do nothing. onCreate only inflates its
 * layout and calls none of them.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Grdxrxff6Activity extends Activity {
    public static float measureWidth(boolean flag, long stamp, String text, float amount) {
        return 0.10418254f;
    }
    public static String describeMode(boolean flag) {
        return "dfkxs";
    }
    public static boolean checkFlag(float amount, boolean flag) {
        return false;
    }
    /**
     * Has an empty body, so calling it has no effect whatever arguments are passed.
     */
    public static void applyStyle(String text, double value, int count, String other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_grdxrxff6);

    }
}
