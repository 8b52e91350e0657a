/*
 * Shows a layout on creation without calling any of its helpers. The two void methods are empty,
 * and the rest return constants.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yswbxire2Activity extends Activity {

    /**
     * Empty body; the arguments are accepted and ignored.
     */
    public static void notifyChange(double factor, boolean flag, long value1) {

    }

    public static void dispatchUpdate(int index, double value) {

    }

    public static boolean isEligible(boolean flag, double speed, int index) {
        return true;
    }

    public static double lookupRate(int index) {
        return 0.45125727369698765d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs.
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_yswbxire2);
    }
}
