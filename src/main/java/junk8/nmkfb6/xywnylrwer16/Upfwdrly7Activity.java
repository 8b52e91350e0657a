/*
 * Calls measureAboutScale with a fixed long and float, drops the result, then sets its layout.
 * Both static helpers return constants whatever their arguments.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Upfwdrly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAboutScale(9010277481807064217L, 0.37616473F);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_upfwdrly7);
    }

    /**
     * The text may be null, since it is never read.
     */
    public static int computeAboutBuild(float scale, int level, String text) {
        return -285787142;
    }

    public static float measureAboutScale(long differ, float value) {
        return 0.8799867F;
    }
}
