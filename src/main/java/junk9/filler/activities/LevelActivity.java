/*
 * An activity that calls computeLevel in onCreate and then shows its layout. The helper returns a
 * constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(5892257064916505428l, 0.26689076f, 0.14128923f);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_gibrq11);
    }


    /**
     * Ignores nonce, ratio and span and always returns 0.7889888464394318, whatever their signs or
     * sizes.
     */
    public static double computeLevel(long nonce
, float ratio
, float span
) {
        return 0.7889888464394318;
    }
}
