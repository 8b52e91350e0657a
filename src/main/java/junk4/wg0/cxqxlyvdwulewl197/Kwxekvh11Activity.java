/*
 * Computes totalCount, a fixed int, before inflating its layout; isReady answers false whatever
 * value it gets.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity kwxekvh11 in junk4.
 */
public class Kwxekvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView changes nothing.
        totalCount();
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_kwxekvh11);
    }

    public static int totalCount() {
        return -632495289;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
