/*
 * Shows one screen from its layout resource; recordValue does nothing with what it gets, the
 * compute helpers return fixed ints, and onCreate calls recordValue after inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jyxdoyrnq5Activity extends Activity {
    public static void recordValue(double total, String depth) {}

    /**
     * Returns the same code for true and false.
     */
    public static int computeFlagCode(boolean enabled) {
        return -1327515013;
    }

    public static int computeIndexValue(double ratio, String tone) {
        return -267948602;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_jyxdoyrnq5);

        recordValue(.050639953588649034, "numkdlpar");
    }


}
