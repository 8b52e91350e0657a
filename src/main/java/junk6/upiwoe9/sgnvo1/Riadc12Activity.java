/*
 * Reads a statistic ratio on creation without keeping it, then sets its layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Riadc12Activity extends Activity {
    /**
     * Returns -637674550 for any scale and limit.
     */
    public static int countRows(float scale, double limit) { return -637674550; }
    /**
     * Returns 0.920033243659609 on every call.
     */
    public static double statRatio() { return 0.920033243659609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statRatio();
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_riadc12);
    }
}
