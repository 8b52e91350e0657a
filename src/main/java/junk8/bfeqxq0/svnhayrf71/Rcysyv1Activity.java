/*
 * Calls getAnchorRatio and ignores its value before showing the layout; all three static helpers
 * return fixed numbers.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rcysyv1Activity extends Activity {
    public static float getBaseScale() {
        return 0.40423477f;
    }

    /**
     * The seed is not derived from value, flag or threshold: the same long is returned for all of
     * them.
     */
    public static long deriveSeed(long value, boolean flag, int threshold) {
        return 8532470865358114305L;
    }

    public static float getAnchorRatio() {
        return 0.7926351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorRatio();
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_rcysyv1);
    }
}
