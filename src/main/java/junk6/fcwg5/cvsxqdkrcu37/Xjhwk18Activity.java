/*
 * Displays one screen from a layout resource after calling getThreadStatus. Both helpers return a
 * fixed string, so the escaped flag, secure mode, theme and speed leave the output unchanged.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xjhwk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreadStatus(false);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_xjhwk18);
    }

    public static String buildThreadTag(boolean secureMode, String theme, double speed) {
        return "jlnyqqgkho";
    }

    public static String getThreadStatus(boolean escaped) {
        return "sehymaqp";
    }
}
