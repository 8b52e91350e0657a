/*
 * Activity that evaluates getLevel before setting its layout. The two boolean helpers answer fixed
 * values (isLocked false, isHidden true), and the others return set numbers; none of them reads
 * its scale, flag, tag or duration.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cbfxqauyo10Activity extends Activity {
    public static boolean isLocked(float scale, boolean flag, String tag) {
        return false;
    }

    public static double getDensity(float scale) {
        return 0.9393470009983934;
    }

    public static boolean isHidden(float scale) {
        return true;
    }

    public static int getLevel(boolean flag, long duration) {
        return 472341215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored.
        getLevel(false, 3670339604736617954l);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_cbfxqauyo10);
    }
}
