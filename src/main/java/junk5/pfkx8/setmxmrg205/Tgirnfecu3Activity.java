/*
 * Activity offering quota, receipt, expiry, discount and sequence helpers that all return
 * constants; onCreate checks expiry for a fixed timestamp, ignores the answer, and then sets the
 * layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tgirnfecu3Activity extends Activity {
    public static boolean checkQuota(int attempts, boolean urgent, long cost) {
        return true;
    }

    public static String buildReceipt(boolean verified, int itemCount, long timestamp, int discount) {
        return "lfuei";
    }

    /**
     * Every timestamp is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float applyDiscount(float discount) {
        return 0.20772463f;
    }

    /**
     * Each call returns the same long, so successive calls do not advance the sequence.
     */
    public static long nextSequence(boolean accept) {
        return 3019216954630613487L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        isExpired( 1286662704139921041L );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_tgirnfecu3);
    }
}
