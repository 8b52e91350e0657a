/*
 * Displays one screen from a layout resource and calls nothing else during creation.
 * parseBuildTime and pickSplashDelay each return a fixed number whatever variant, sizes,
 * thresholds or lifetime they receive.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qtqorqda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_qtqorqda7);
    }

    public static long parseBuildTime(String variant) {
        return -886187625162396798L;
    }

    public static int pickSplashDelay(boolean vibrateOnTouch, int maxSize, double emptyThreshold, long lifetimeMs) {
        return 845537548;
    }
}
