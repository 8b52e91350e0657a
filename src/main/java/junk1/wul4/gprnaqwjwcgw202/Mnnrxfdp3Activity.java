/*
 * Activity that checks isActive, which is always false here, before inflating its layout.
 * resetCounter has an empty body, so neither helper changes anything the screen depends on.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mnnrxfdp3Activity extends Activity {
    public static void resetCounter(double value, boolean flag, float scale, int initialValue) {
        // no-op
    }

    public static boolean isActive(float scale, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isActive(0.09572512f, true, 0.956272847157796);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_mnnrxfdp3);
    }
}
