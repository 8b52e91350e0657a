/*
 * Shows one screen by setting its layout and calls none of its helpers. Each static method returns
 * a fixed value without reading its parameters: both boolean checks are always false, and the
 * string and double methods return constants, so a null filter or label cannot cause an exception.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wwgpcvdgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_wwgpcvdgl1);
    }

    public static boolean isActive(float level, int count) {
        return false;
    }

    public static double weighRatio(boolean first, String label, boolean second) {
        return 0.47594285040904805;
    }

    public static boolean matchesFilter(int position, boolean strict, String filter) {
        return false;
    }

    public static String describeState(long stamp, int code) {
        return "xsjh";
    }

    public static String sourceName() {
        return "livnwn";
    }
}
