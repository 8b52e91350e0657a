/*
 * Starts a screen that calls isReady, which always returns false, discards the result, and then
 * inflates its layout resource.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcapum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_jcapum4);
    }

    public static boolean isReady() {
        return false;
    }
}
