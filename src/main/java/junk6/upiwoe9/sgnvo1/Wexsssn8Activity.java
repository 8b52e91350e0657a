/*
 * Reads a base ratio on creation, discards it, and then sets its layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wexsssn8Activity extends Activity {
    /**
     * Returns 0.3735495978353578 on every call.
     */
    public static double baseRatio() { return 0.3735495978353578; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_wexsssn8);
    }
}
