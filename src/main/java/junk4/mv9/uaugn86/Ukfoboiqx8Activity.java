/*
 * Shows one screen from its layout resource; computeBlend and getDefaultBlend each return a fixed
 * double, and onCreate calls computeBlend after inflating.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ukfoboiqx8Activity extends Activity {
    /**
     * The two booleans and two ints do not change the result.
     */
    public static double computeBlend(int level, int path, boolean gain, boolean speed) {
        return 0.06889951136614303000;
    }

    public static double getDefaultBlend() {
        return 0.23106178891915297000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_ukfoboiqx8);

        computeBlend(445886412, -1903104910, false, false);
    }


}
