/*
 * Starts a screen that inflates its layout first and then calls checkLimit, which returns true for
 * every input and whose result is discarded.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Setruk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_setruk5);
        // This runs after setContentView, so the views already exist when it is called, though
        // checkLimit touches none of them.
        checkLimit(false, 0.3768650249388127, 0.035975873f);
    }

    public static boolean checkLimit(boolean enabled, double ratio, float item) {
        return true;
    }
}
