/*
 * Shows a fixed layout first, then calls runScan and discards its boolean; runScan does no work,
 * so the order has no effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RunScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_hckjna4);
        runScan();
    }

    /**
     * Returns false without reading any state.
     */
    public static boolean runScan() {
        return false;
    }

    public static int countPending() {
        return -1644871784;
    }

    /**
     * Neither depth nor mask affects the result.
     */
    public static int mergeCounts(double depth, int mask) {
        return -1461897518;
    }

    public static boolean isLocked() {
        return false;
    }
}
