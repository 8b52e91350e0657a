/*
 * onCreate calls refreshState before inflating its layout. refreshState returns at once, so no
 * state is reloaded, and isInRange and isIdle return fixed booleans whatever their inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RefreshActivity extends Activity {


    public static boolean isInRange (double value, double limit) {
        return true;
    }

    public static boolean isIdle () {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_bwppoxfc2);
    }

    public static void refreshState () {
        return;
    }

}
