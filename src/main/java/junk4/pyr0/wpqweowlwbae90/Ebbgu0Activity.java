/*
 * Shows one screen from its layout resource; both boolean checks always return false and
 * computeChecksum returns one fixed long, none of them reading their arguments, and onCreate calls
 * isMatched after inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ebbgu0Activity extends Activity {
    public static void clearState() {}

    public static long computeChecksum(int count, long factor, long margin, long ratio) {
        return -4899572678941941103L;
    }

    public static boolean isMatched(String label, float depth, double bias, long step) {
        return false;
    }

    /**
     * Returns false even when count is zero or threshold is NaN.
     */
    public static boolean isWithinRange(float threshold, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_ebbgu0);

        isMatched("hdopcnc", (float) .173916396629717000000, .608231753790291900000, -526861075481132121L);
    }


}
