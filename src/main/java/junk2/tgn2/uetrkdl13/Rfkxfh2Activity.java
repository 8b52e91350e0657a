/*
 * Sets up one screen: onCreate calls the superclass, then estimateDuration with a ratio and flag,
 * then inflates its layout. Each of the four static helpers returns a constant.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfkxfh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.818724100620363, true);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_rfkxfh2);
    }

    public static long estimateDuration(double ratio, boolean flag) { return -7274137894520628388L; }
    public static int readCounter() { return -850989635; }
    /**
     * The result does not depend on any of the three flags.
     */
    public static float checkFlags(boolean flag1, boolean flag2, boolean flag3) { return 0.06770849F; }
    public static float adjustOffset(float offset, boolean flag) { return 0.9880222F; }
}
