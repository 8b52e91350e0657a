/*
 * Inflates its own layout on creation. Each static helper ignores its arguments and returns a
 * fixed literal, so results never depend on input and no state is shared between calls.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gkdtm0Activity extends Activity {

    /**
     * The flag, id and factor are not read; every call yields the same double.
     */
    public static double computeWeight(boolean flag, long id, float factor) {
        return 0.15690631525273957d;
    }

    public static int parseCode(String value) {
        return 1422592487;
    }

    public static String describeIndex(int index) {
        return "bgyiaqaxkd";
    }

    public static double computeOffset(boolean flag, boolean neg, long id) {
        return 0.9455259844326389d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and the call has no side effect, so it doesn't matter
        // that it runs before setContentView.
        computeWeight(true,6239742860508970873L,0.4842013f);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_gkdtm0);
    }
}
