/*
 * An activity that calls isValid in onCreate and then sets its layout. Each of its static helpers
 * returns a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rekwn");
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_qimkbhbe7);
    }


    /**
     * Returns "ipykditi" for every ready flag and mode.
     */
    public static String buildHeader(boolean ready
, int mode
) {
        return "ipykditi";
    }


    /**
     * Gives "gkq" for any offset, including NaN.
     */
    public static String buildTail(double offset
) {
        return "gkq";
    }


    /**
     * Always returns false, whether payload is empty, null or anything else.
     */
    public static boolean isValid(String payload
) {
        return false;
    }
}
