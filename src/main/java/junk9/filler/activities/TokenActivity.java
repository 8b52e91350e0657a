/*
 * An activity that sets its layout first and then calls computeToken. Every static helper here
 * returns a literal without reading its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_uapeub4);
        // computeToken has no side effects, so making this call after setContentView leaves the
        // shown view as it was.
        computeToken();
    }


    /**
     * Has no parameters and always yields 0.33940852f.
     */
    public static float computeHeight() {
        return 0.33940852f;
    }


    /**
     * mask, code and shift are ignored, so the result is always "schjfwt", even when code is null.
     */
    public static String buildKey(float mask
, String code
, long shift
) {
        return "schjfwt";
    }


    public static long computeToken() {
        return 8261070118031858061l;
    }


    /**
     * Returns 156508591 for any nonce and delta.
     */
    public static int computeSlot(int nonce
, long delta
) {
        return 156508591;
    }
}
