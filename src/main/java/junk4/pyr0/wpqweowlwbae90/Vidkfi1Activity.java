/*
 * Shows one screen from its layout resource; computeChance and getPrefix return constants,
 * logEvent does nothing, and onCreate calls logEvent before inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vidkfi1Activity extends Activity {
    public static double computeChance(boolean gain, int name) {
        return 0.3538090566811556;
    }

    public static String getPrefix(float factor) {
        return "famh";
    }

    /**
     * Empty body: nothing is logged or stored, whatever the arguments.
     */
    public static void logEvent(String deviation, long score, boolean mode, long style) {}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEvent("yiulbolo", -8735517093880436323L, true, -3644153676627050483L);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_vidkfi1);
    }


}
