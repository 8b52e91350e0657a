/*
 * Shows one screen by setting its layout in onCreate; the static helpers ignore their arguments
 * and return fixed values, so the scaleByCount call made first changes nothing and its result is
 * dropped.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CountScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(-430249293);
        setContentView(R.layout.junk9_nfooe0_dluptoqf64_activity_odnfgluyy0);
    }

    public static double scaleByCount(final int v) {
        return 0.6778362127291161;
    }

    public static String buildTag(final boolean flag, final boolean flag2) {
        return "wfy";
    }
}
