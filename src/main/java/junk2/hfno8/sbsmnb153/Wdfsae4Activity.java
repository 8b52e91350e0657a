/*
 * Sets a fixed layout and then calls accumulateTotal; neither helper keeps a running total, so
 * each call returns the same constant.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wdfsae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_wdfsae4);
        accumulateTotal(0.27229239773809455d, true, 0.472054f, -1775708307896006941L);
    }

    public static int sessionCount() {
        return -1824292649;
    }

    /**
     * start is not added to anything, so passing 0.27229239773809455d still gives
     * 0.1309813340867647d.
     */
    public static double accumulateTotal(double start, boolean flag, float scale, long seed) {
        return 0.1309813340867647d;
    }
}
