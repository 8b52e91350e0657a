/*
 * Starts a screen that calls a static helper returning a fixed integer, ignores that result, and
 * then inflates its layout resource.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eejwgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleToCode ignores its argument, so the 0.6111009f passed here has no effect on
        // anything that follows.
        scaleToCode(0.6111009f);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_eejwgx6);
    }

    public static int scaleToCode(float scale) {
        return 1355757995;
    }
}
