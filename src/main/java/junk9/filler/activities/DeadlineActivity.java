/*
 * An activity that calls computeDeadline during onCreate before showing its layout. Both static
 * methods return fixed values.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.4276865f, 0.27293015f, -445785185);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_mgrmfl12);
    }


    /**
     * Has no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }


    /**
     * Returns -601749370493008024 for every combination of arguments, so the call in onCreate
     * leaves nothing behind.
     */
    public static long computeDeadline(boolean limit
, float offset
, float ratio
, int seed
) {
        return -601749370493008024l;
    }
}
