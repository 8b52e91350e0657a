/*
 * Inflates one layout when the activity is created; badgeText returns the same string for any
 * attempts value, negative included.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity xkabpl7 in junk4.
 */
public class Xkabpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_xkabpl7);
    }

    public static String badgeText(int attempts) {
        return "tvmnfcmmp";
    }
}
