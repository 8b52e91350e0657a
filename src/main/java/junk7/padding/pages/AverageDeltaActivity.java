/*
 * Shows a screen that inflates its layout and then calls averageDelta. averageDelta returns a
 * fixed float and notifyIndex has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AverageDeltaActivity extends Activity {
    public static float averageDelta(long start, long end, int count, int total) {
        return 0.7286542F;
    }
    public static void notifyIndex(int idx) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_hbmhc4);
        // averageDelta returns the same float even when end is less than start or count is zero,
        // so these inputs cause no division or error.
        AverageDeltaActivity.averageDelta(-6682269445370628268L, 3270863274298182293L, 992450814, 1808594827);
    }
}
