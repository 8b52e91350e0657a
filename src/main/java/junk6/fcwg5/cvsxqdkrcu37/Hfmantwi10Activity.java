/*
 * Displays one screen from a layout resource after calling computeBarHeight, which returns the
 * same double for any index or border width, the negative index passed here included.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hfmantwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBarHeight(-1201821477, 0.61032146f);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_hfmantwi10);
    }

    public static double computeBarHeight(int index, float borderWidth) {
        return 0.38119094999165426;
    }
}
