/*
 * Shows a fixed layout on creation, then calls a static routine with literal arguments; its body
 * is empty, so calling it after setContentView has no visible effect.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xqowfmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_xqowfmb0);
        runTaskF(0.26619236919467193, 3281608245696101093L, true);
    }

    public static void runTaskF(double ratio, long amount, boolean enabled) {
    }
}
