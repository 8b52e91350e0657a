/*
 * Calls checkLimit, ignores its boolean, then shows a fixed layout; onCreate does not reach the
 * other helpers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2540567572511415d, -1326872796, -3002921174696728246L);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_wjxrnd6);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static void logEvent(int window, String base, int channel, int delta) {
    }

    public static String buildCaption(boolean threshold, long min) {
        return "ogkasjyo";
    }

    /**
     * Returns false for every timeout, token and key, so no input passes this check.
     */
    public static boolean checkLimit(double timeout, int token, long key) {
        return false;
    }
}
