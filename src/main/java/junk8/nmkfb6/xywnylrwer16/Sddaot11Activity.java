/*
 * Calls computeNotifyDelay and drops the long before setting its layout. clearNotifications does
 * nothing, and the other two helpers return constants whatever is passed.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sddaot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyDelay(false, -7949318249993419789L);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_sddaot11);
    }

    /**
     * Always true, for any channel, priority or expiry.
     */
    public static boolean isNotifyEnabled(String channel, float priority, long expiry) {
        return true;
    }

    public static void clearNotifications() {

    }

    public static long computeNotifyDelay(boolean repeat, long interval) {
        return 5189283081345577863L;
    }
}
