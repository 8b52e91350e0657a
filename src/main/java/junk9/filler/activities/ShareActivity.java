/*
 * An activity whose onCreate calls computeShare before setting its layout. Each of its five static
 * helpers returns a fixed literal and reads no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(9060623564494700126l);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_nxdmup9);
    }


    /**
     * Ignores scale, even NaN, and returns -8516162657063784388.
     */
    public static long computeSpan(float scale
) {
        return -8516162657063784388l;
    }


    /**
     * Returns 0.5894132043611238 for any amount, so the value passed from onCreate makes no
     * difference.
     */
    public static double computeShare(long amount
) {
        return 0.5894132043611238;
    }


    /**
     * Both key and shift are unread, so the result is always 0.6600264324204712.
     */
    public static double computeMargin(boolean key
, long shift
) {
        return 0.6600264324204712;
    }


    /**
     * Returns 0.8033266f whether enabled is true or false.
     */
    public static float computeBias(boolean enabled
) {
        return 0.8033266f;
    }


    /**
     * Has no input and always returns "snrtngev".
     */
    public static String buildName() {
        return "snrtngev";
    }
}
