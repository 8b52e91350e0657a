/*
 * The activity calls a static padding method with a literal weight and two ints before inflating
 * its layout. Both padding methods have empty bodies, so no view is changed by either.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Umxhgmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.4244938f, 2144672837, 2057112294);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_umxhgmk8);
    }

    public static void applyPadding(float weight, int scale, int low) {
    }

    /**
     * Calling this before or after applyPadding makes no difference, since neither method stores
     * anything.
     */
    public static void clearPadding() {
    }
}
