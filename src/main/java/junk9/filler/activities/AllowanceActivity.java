/*
 * An Android activity that, while being created, calls a static check and then shows its one
 * layout. The check returns false whatever it is given, so the layout is shown the same way every
 * time.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1637840163, 0.7181578f, "ultjukwu", "gyyyuoftta");
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_qdrmt10);
    }


    /**
     * Ignores all four arguments, including null strings, and always returns false.
     */
    public static boolean isAllowed(int total
, float score
, String key
, String suffix
) {
        return false;
    }
}
