/*
 * An activity that calls computeCode in onCreate and then inflates its layout. computeCode returns
 * a constant, and applyNotice has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -1859595716138305524l, "qakskcucg");
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_cfnjjr14);
    }


    /**
     * Returns -541895355 for any flag, seed or label, so a null label causes no error.
     */
    public static int computeCode(boolean enabled
, long seed
, String label
) {
        return -541895355;
    }


    /**
     * The body is empty, so every argument is ignored and no state changes.
     */
    public static void applyNotice(double ratio
, float factor
, String note
) {}
}
